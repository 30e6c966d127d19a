// Stand-in for Minecraft 1.7.10.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

/** Holds blocks with their metadata, tile entities and entities; air where nothing was set. */
public abstract class World implements IBlockAccess {
    public Random field_73012_v = new Random();
    public boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public List<Entity> field_72996_f = new ArrayList<Entity>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

    public World(WorldProvider provider) { this.field_73011_w = provider; }

    public Block func_147439_a(int x, int y, int z) {
        Block block = this.blocks.get(Arrays.asList(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = this.metadata.get(Arrays.asList(x, y, z));
        return meta == null ? 0 : meta;
    }

    /** Breaks the old block for this one; its tile entity goes, and one that has a tile entity gets a new one. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> pos = Arrays.asList(x, y, z);
        Block broken = this.func_147439_a(x, y, z);
        int brokenMeta = this.func_72805_g(x, y, z);
        this.blocks.put(pos, block);
        broken.func_149749_a(this, x, y, z, broken, brokenMeta);
        this.metadata.put(pos, meta);
        TileEntity old = this.tileEntities.remove(pos);
        if (old != null) { old.func_145843_s(); }
        if (block instanceof ITileEntityProvider) {
            this.func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
        }
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) { return this.func_147465_d(x, y, z, block, 0, 3); }

    /**
     * Keeps the whole int and ignores flags; the game stores only the low four bits of the
     * metadata.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        this.metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) { return this.tileEntities.get(Arrays.asList(x, y, z)); }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        tileEntity.func_145834_a(this);
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        this.tileEntities.put(Arrays.asList(x, y, z), tileEntity);
    }

    public boolean func_72838_d(Entity entity) {
        this.field_72996_f.add(entity);
        return true;
    }

    /** One tick: each entity, then each tile entity that is still in place. */
    public void func_72939_s() {
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f)) { entity.func_70071_h_(); }
        for (TileEntity tileEntity : new ArrayList<TileEntity>(this.tileEntities.values())) {
            if (!tileEntity.func_145837_r()) { tileEntity.func_145845_h(); }
        }
    }
}
