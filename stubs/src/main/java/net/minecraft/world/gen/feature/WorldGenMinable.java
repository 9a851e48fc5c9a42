// Stand-in for the game's WorldGenMinable: a vein that replaces stone only.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;
    private final int count;

    public WorldGenMinable(Block block, int count) {
        this.block = block;
        this.count = count;
    }

    /** Tries count places within one block of (x, y, z), and fills those that hold stone. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // The game's WorldGenMinable spreads the vein along a random line segment instead of
        // within one block.
        for (int i = 0; i < count; i++) {
            int px = x + random.nextInt(3) - 1, py = y + random.nextInt(3) - 1, pz = z + random.nextInt(3) - 1;
            if (world.func_147439_a(px, py, pz) == Blocks.field_150348_b) world.func_147465_d(px, py, pz, block, 0, 2);
        }
        return true;
    }
}
