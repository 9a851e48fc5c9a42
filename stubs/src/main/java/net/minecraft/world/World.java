// Stand-in for the game's World: one dimension's blocks and metadata by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;

public class World implements IBlockAccess {
    public final WorldProvider field_73011_w = new WorldProvider();
    /** True for a client's copy of the world. */
    public boolean field_72995_K;
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    /** The scheduled updates: x, y, z, block, delay. */
    public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();

    public World(int dimension) { field_73011_w.field_76574_g = dimension; }

    /**
     * Ignores flags and always returns true; the game's World returns false outside heights 0 to
     * 255.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        blocks.put(Arrays.asList(x, y, z), block);
        func_72921_c(x, y, z, meta, flags);
        return true;
    }

    /**
     * An unset position gives null here; the game's World gives air.
     */
    public Block func_147439_a(int x, int y, int z) { return blocks.get(Arrays.asList(x, y, z)); }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) { scheduledUpdates.add(new Object[] { x, y, z, block, delay }); }
}
