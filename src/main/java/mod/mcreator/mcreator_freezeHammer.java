/*
 * Creates the FreezeHammer item in a static initializer, enters it into Item.field_150901_e under
 * id 433 and adds its crafting recipe in load. The nested item class returns true from
 * canHarvestBlock for every block and reports a fixed efficiency of 10.0F. It calls
 * func_77972_a(1, ...) on the stack in both its entity callback and its block callback.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_freezeHammer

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



}

public void registerRenderers()

{}

public void load()

{

  ItemStack stack = new ItemStack(item, 1);

  // The top row is three ingots and the middle row is ingot, fire stick, ingot. The bottom centre
  // holds a second fire stick.
  GameRegistry.addRecipe(stack, new Object[] { "012", "345", "X7X",

  Character.valueOf('0'), new ItemStack(mcreator_freezeIngot.item, 1),

  Character.valueOf('1'), new ItemStack(mcreator_freezeIngot.item, 1),

  Character.valueOf('2'), new ItemStack(mcreator_freezeIngot.item, 1),

  Character.valueOf('3'), new ItemStack(mcreator_freezeIngot.item, 1),

  Character.valueOf('4'), new ItemStack(mcreator_fireStick.item, 1),

  Character.valueOf('5'), new ItemStack(mcreator_freezeIngot.item, 1),

  Character.valueOf('7'), new ItemStack(mcreator_fireStick.item, 1) });

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)

{}

public void generateNether(World world, Random random, int chunkX, int chunkZ)

{}

public static Object instance;

public static Item item;

static

{

EnumHelper.addToolMaterial("FREEZEHAMMER", 5, 500, 10.0F, 5.0F, 2);

  item = new ItemFreezeHammer()

.func_77655_b("FreezeHammer").func_111206_d("Freeze Hammer");

// Id 433 and name FreezeHammer.
Item.field_150901_e.func_148756_a(433, "FreezeHammer", item);

}

static class ItemFreezeHammer extends Item

{

int harvest = 5;

/**
 * Returned unchanged by func_150893_a for every block.
 */
protected float efficiencyOnProperMaterial = 10.0F;

protected ItemFreezeHammer()

{

  func_77656_e(500);

  func_77625_d(1);

  func_77637_a(CreativeTabs.field_78040_i);

}

/**
 * True for every block, with no check against any harvest level.
 */
public boolean canHarvestBlock(Block par1Block)

{

  return true;

}

public float func_150893_a(ItemStack par1ItemStack, Block par2Block)

{

  return this.efficiencyOnProperMaterial;

}

/**
 * Applies func_77972_a(1, ...) to the stack on each call, passing the third argument, and always
 * returns true.
 */
public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)

{

  par1ItemStack.func_77972_a(1, par3EntityLiving);

  return true;

}

/**
 * The same charge of 1 for the block callback, passing the living entity given last.
 */
public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)

{

  par1ItemStack.func_77972_a(1, par7EntityLiving);

  return true;

}

public int getDamageVsEntity(Entity par1Entity)

{

  return 5;

}

public boolean func_77662_d()

{

  return true;

}

public int func_77619_b()

{

  return 2;

}

}

}
