/*
 * Base proxy whose two hooks do nothing; ClientProxy overrides the render hook.
 */
package norsanex.YoshiCraft.Main;

public class ServerProxy {
	public void registerTileEntitySpecialRenderer() {}
	
	public void registerRenderThings() {}
}
