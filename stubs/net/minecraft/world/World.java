// Stand-in for the host (Minecraft 1.7.10): net.minecraft.world.World. Not abstract here: a world
// made on either side keeps its blocks, metadata, tile entities, entities, explosions, particles and sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
    public final boolean field_72995_K; // isRemote
    public Random field_73012_v = new Random(); // rand
    public final WorldProvider field_73011_w = new WorldProvider(); // provider
    public List field_72996_f = new ArrayList(); // loadedEntityList
    public final List<Explosion> explosions = new ArrayList<Explosion>();
    public final List<String> particles = new ArrayList<String>();
    public final List<String> sounds = new ArrayList<String>();
    private final Map<String, Block> blocks = new HashMap<String, Block>();
    private final Map<String, Integer> metadata = new HashMap<String, Integer>();
    private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();

    public World(boolean isRemote, int dimensionId) {
        this.field_72995_K = isRemote;
        this.field_73011_w.field_76574_g = dimensionId;
    }

    private static String key(int x, int y, int z) {
        return x + "," + y + "," + z;
    }

    public Block func_147439_a(int x, int y, int z) { // getBlock
        Block block = this.blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) { // getBlockMetadata
        Integer meta = this.metadata.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    /**
     * Sets the block: on a server the block it replaces is broken first, and a block that has a
     * tile entity gets one.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) { // setBlock
        Block old = this.func_147439_a(x, y, z);
        if (!this.field_72995_K && old != block) {
            old.func_149749_a(this, x, y, z, old, this.func_72805_g(x, y, z));
        }
        this.blocks.put(key(x, y, z), block);
        this.metadata.put(key(x, y, z), meta);
        if (block.hasTileEntity(meta) && this.func_147438_o(x, y, z) == null) {
            this.func_147455_a(x, y, z, block.createTileEntity(this, meta));
        }
        // Always true here, while the game returns false and changes nothing for y outside 0 to
        // 255 or x and z beyond 30 million.
        return true;
    }

    /**
     * The flags are ignored and nothing is notified or sent to clients, unlike the game.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) { // setBlockMetadataWithNotify
        this.metadata.put(key(x, y, z), meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) { // getTileEntity
        return this.tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) { // setTileEntity
        tileEntity.func_145834_a(this);
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntity.func_145829_t();
        this.tileEntities.put(key(x, y, z), tileEntity);
    }

    public void func_147475_p(int x, int y, int z) { // removeTileEntity
        TileEntity tileEntity = this.tileEntities.remove(key(x, y, z));
        if (tileEntity != null) {
            tileEntity.func_145843_s();
        }
    }

    public boolean func_72838_d(Entity entity) { // spawnEntityInWorld
        return this.field_72996_f.add(entity);
    }

    public void func_72869_a(String name, double x, double y, double z, double velocityX, double velocityY, double velocityZ) { // spawnParticle
        this.particles.add(name);
    }

    public void func_72956_a(Entity entity, String name, float volume, float pitch) { // playSoundAtEntity
        this.sounds.add(name);
    }

    /**
     * Only records the explosion: no entity is hurt or pushed, unlike the game.
     */
    public Explosion func_72876_a(Entity exploder, double x, double y, double z, float size, boolean smoking) { // createExplosion
        Explosion explosion = new Explosion(this, exploder, x, y, z, size);
        this.explosions.add(explosion);
        return explosion;
    }
}
