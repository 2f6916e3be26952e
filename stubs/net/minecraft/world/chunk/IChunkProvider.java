// Stand-in for the host (Minecraft 1.7.10): net.minecraft.world.chunk.IChunkProvider.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
