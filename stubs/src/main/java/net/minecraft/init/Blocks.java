// Stand-in for the game's Blocks: dirt and stone.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150346_d = new Block(Material.field_151578_c) {}.func_149663_c("dirt");
    public static final Block field_150348_b = new Block(Material.field_151578_c) {}.func_149663_c("stone");
}
