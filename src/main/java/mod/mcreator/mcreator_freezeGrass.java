/*
 * Defines a FreezeGrass block, registers it the same way as FreezeBlock, adds a crafting recipe
 * for it and scatters it through the world during surface generation. The nested block class
 * stores the placer's facing as metadata and uses a separate top texture from the other faces. It
 * gives mcreator_freezeShard.item as its drop instead of itself.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_freezeGrass

{

public int addFuel(ItemStack fuel)

{

  return 0;

}

public void serverLoad(FMLServerStartingEvent event)

{



}

public void preInit(FMLPreInitializationEvent event)

{

  GameRegistry.registerBlock(block, "FreezeGrass");

}

public void registerRenderers()

{}

public void load()

{

  GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "X4X", "XXX", Character.valueOf('4'), new ItemStack(Blocks.field_150346_d, 1) });

}

public void generateSurface(World world, Random rand, int chunkX, int chunkZ)

{

  // Makes 17 attempts per call; chunkX and chunkZ are added directly to random offsets of 0-15, so
  // they serve as the chunk's base block coordinates.
  for (int i = 0; i < 17; i++) {

    int randPosX = chunkX + rand.nextInt(16);

    // nextInt(57) gives 0-56, so Y runs from 71 to 127 inclusive.
    int randPosY = rand.nextInt(57) + 71;

    int randPosZ = chunkZ + rand.nextInt(16);

    // Each attempt builds a fresh WorldGenMinable for this block, with a size argument of 18, at
    // the chosen point.
    new WorldGenMinable(block, 18).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

  }

}

public void generateNether(World world, Random random, int chunkX, int chunkZ)

{}

public static Object instance;

public static BlockFreezeGrass block = (BlockFreezeGrass) new BlockFreezeGrass().func_149711_c(0.5F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("FreezeGrass").func_149658_d("FreezeS1").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(mcreator_freezeTab.tab);

static

{

block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

  // Numeric id 1176 and name FreezeGrass; this static block runs after block is assigned above.
  Block.field_149771_c.func_148756_a(1176, "FreezeGrass", block);

// Any shovel, from harvest level 0 upward, counts as the proper tool.
block.setHarvestLevel("shovel", 0);

}

static class BlockFreezeGrass extends Block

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

protected BlockFreezeGrass()

{

  super(Material.field_151578_c);

}

public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)

{

  // The & 0x3 keeps the stored metadata within 0-3 for any yaw. The call after this branch runs
  // either way and gets 10 from func_149738_a.
  if ((entity != null) && (world != null))

    {

      // store the player's facing (0-3) as block metadata
      int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 0x3;

      world.func_72921_c(x, y, z, facing, 2);

    }

  world.func_147464_a(x, y, z, this, func_149738_a(world));

}

public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)

{

  return this.red ? 1 : 0;

}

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

@SideOnly(Side.CLIENT)

public void func_149651_a(IIconRegister reg)

{

  // Only iconTop, the side 1 texture, uses FreezeGrass. Every other face shows FreezeS1.
  this.iconBottom = reg.func_94245_a("FreezeS1");

  this.iconTop = reg.func_94245_a("FreezeGrass");

  this.iconNorth = reg.func_94245_a("FreezeS1");

  this.iconSouth = reg.func_94245_a("FreezeS1");

  this.iconEast = reg.func_94245_a("FreezeS1");

  this.iconWest = reg.func_94245_a("FreezeS1");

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

  // Fixed at 4 whatever the Random holds, where FreezeBlock returns 1.
  return 4;

}

/**
 * The drop is mcreator_freezeShard.item, never this block.
 */
public Item func_149650_a(int par1, Random par2Random, int par3)

{

  return mcreator_freezeShard.item;

}

}

}
