// Stand-in for the game's Item: it keeps what the mod sets, with plain defaults for the rest.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();

    /**
     * A class holding its constructor values, unlike the game's ToolMaterial, which is an enum.
     */
    public static class ToolMaterial {
        public final Object[] values;

        public ToolMaterial(Object... values) { this.values = values; }
    }

    public String name, textureName;
    public int maxDamage, field_77777_bU = 64;
    public CreativeTabs tab;

    public Item func_77655_b(String name) { this.name = name; return this; }

    public Item func_111206_d(String textureName) { this.textureName = textureName; return this; }

    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }

    public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    public int func_77619_b() { return 0; }

    public int func_77626_a(ItemStack stack) { return 0; }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {}

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase breaker) { return false; }

    public float func_150893_a(ItemStack stack, Block block) { return 1.0F; }

    public boolean func_77662_d() { return false; }
}
