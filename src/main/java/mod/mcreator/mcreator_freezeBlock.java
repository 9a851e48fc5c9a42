/*
 * Builds one shared block object in a static field, configures it and enters it into
 * Block.field_149771_c when the class loads, then registers it with GameRegistry in preInit. The
 * nested block class writes the placer's facing into metadata on placement and gives all six faces
 * the same FreezeBlock texture on the client. addFuel, serverLoad, load and both world generation
 * methods do nothing or return 0, so this class adds no recipe and no world generation.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_freezeBlock

{

public int addFuel(ItemStack fuel)

{

  return 0;

}

public void serverLoad(FMLServerStartingEvent event)

{}

public void preInit(FMLPreInitializationEvent event)

{

  GameRegistry.registerBlock(block, "FreezeBlock");

}

public void registerRenderers()

{}

public void load()

{

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)

{}

public void generateNether(World world, Random random, int chunkX, int chunkZ)

{}

public static Object instance;

/**
 * The chain's result is cast back to BlockFreezeBlock so the static field keeps the subclass type.
 */
public static BlockFreezeBlock block = (BlockFreezeBlock) new BlockFreezeBlock().func_149711_c(1.0F).func_149752_b(10.0F).func_149715_a(0.5F).func_149663_c("FreezeBlock").func_149658_d("FreezeBlock").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_freezeTab.tab);

/**
 * Java runs static initializers in source order, so this block runs after block is assigned above
 * and never sees it null.
 */
static

{

block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

  // Enters the block into Block.field_149771_c with the numeric id 1982 and the name FreezeBlock.
  Block.field_149771_c.func_148756_a(1982, "FreezeBlock", block);

// Forge harvest rule: a pickaxe of harvest level 2 or higher is the proper tool.
block.setHarvestLevel("pickaxe", 2);

}

static class BlockFreezeBlock extends Block

{

int extra1 = 0;

int extra2 = 0;

int extra3 = 0;

int extra4 = 0;

int extra5 = 0;

int extra6 = 0;

IIcon iconBottom = null;

IIcon iconTop = null;

IIcon iconNorth = null;

IIcon iconSouth = null;

IIcon iconEast = null;

IIcon iconWest = null;

boolean red = false;

protected BlockFreezeBlock()

{

  super(Material.field_151578_c);

}

public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)

{

  // The & 0x3 keeps the stored metadata within 0-3 for any yaw value.
  if ((entity != null) && (world != null))

    {

      // store the player's facing (0-3) as block metadata
      int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

      world.func_72921_c(x, y, z, facing, 2);

    }

  // Runs whether or not the facing branch does; its last argument comes from func_149738_a, so the
  // 10 returned there is what this call receives.
  world.func_147464_a(x, y, z, this, func_149738_a(world));

}

public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)

{

  return this.red ? 1 : 0;

}

/**
 * Sides 4 and 5 map to iconWest and iconEast, the reverse of field order. Any side outside 0-5 falls
 * back to iconBottom.
 */
@SideOnly(Side.CLIENT)

public IIcon func_149691_a(int side, int par2)

{

  if (side == 0) {

    return this.iconBottom;

  }

  if (side == 1) {

    return this.iconTop;

  }

  if (side == 2) {

    return this.iconNorth;

  }

  if (side == 3) {

    return this.iconSouth;

  }

  if (side == 4) {

    return this.iconWest;

  }

  if (side == 5) {

    return this.iconEast;

  }

  return this.iconBottom;

}

/**
 * All six icon fields load the same FreezeBlock texture, so func_149691_a yields the same image
 * for every side; the fields stay null until this runs.
 */
@SideOnly(Side.CLIENT)

public void func_149651_a(IIconRegister reg)

{

  this.iconBottom = reg.func_94245_a("FreezeBlock");

  this.iconTop = reg.func_94245_a("FreezeBlock");

  this.iconNorth = reg.func_94245_a("FreezeBlock");

  this.iconSouth = reg.func_94245_a("FreezeBlock");

  this.iconEast = reg.func_94245_a("FreezeBlock");

  this.iconWest = reg.func_94245_a("FreezeBlock");

}

public int func_149645_b()

{

  return 0;

}

public int func_149738_a(World world)

{

  return 10;

}

public int func_149745_a(Random par1Random)

{

  return 1;

}

}

}
