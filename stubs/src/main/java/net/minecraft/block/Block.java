// Stand-in for the game's Block: it keeps what the mod sets, with plain defaults for the rest.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType(), field_149767_g = new SoundType();

    public static class SoundType {}

    public final Material material;
    public float hardness, resistance, light;
    public String name, textureName, harvestTool;
    public int lightOpacity, harvestLevel;
    public SoundType sound;
    public CreativeTabs tab;
    public float[] bounds;
    public IIcon icon;

    /**
     * Leaves the sound null and the opacity 0, where the game's constructor sets a stone sound and
     * an opacity based on the material.
     */
    protected Block(Material material) { this.material = material; }

    /**
     * Sets only the hardness; the game also raises resistance to at least five times it, so 1
     * gives at least 5.
     */
    public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }

    /**
     * Kept as given, where the game stores three times the value, so 10 becomes 30.
     */
    public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }

    public Block func_149715_a(float light) { this.light = light; return this; }

    public Block func_149663_c(String name) { this.name = name; return this; }

    public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }

    public Block func_149713_g(int lightOpacity) { this.lightOpacity = lightOpacity; return this; }

    public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }

    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack) {}

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { return 0; }

    public IIcon func_149691_a(int side, int meta) { return icon; }

    public void func_149651_a(IIconRegister register) { icon = register.func_94245_a(textureName); }

    public int func_149645_b() { return 0; }

    public int func_149738_a(World world) { return 10; }

    public int func_149745_a(Random random) { return 1; }

    /** The stand-in gives blocks no item form, so a plain block names no drop. */
    public Item func_149650_a(int meta, Random random, int fortune) { return null; }
}
