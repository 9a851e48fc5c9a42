/*
 * Adds, during load, a shaped crafting recipe that yields one mcreator_freezeArmour.body from a
 * full 3x3 grid. Every other lifecycle hook is empty or returns 0, and the class registers no item
 * of its own.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_freezeChestplate

{

public int addFuel(ItemStack fuel)

{

  return 0;

}

public void serverLoad(FMLServerStartingEvent event)

{}

public void preInit(FMLPreInitializationEvent event)

{



}

public void registerRenderers()

{}

public void load()

{

  ItemStack recStack = new ItemStack(mcreator_freezeArmour.body, 1);

  // Each digit in the three rows is one grid slot keyed below: slot 1, the top middle, takes
  // mcreator_freezeShard.item, and all eight other slots take mcreator_freezeIngot.item.
  GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_freezeIngot.item, 1), Character.valueOf('1'), new ItemStack(mcreator_freezeShard.item, 1), Character.valueOf('2'), new ItemStack(mcreator_freezeIngot.item, 1), Character.valueOf('3'), new ItemStack(mcreator_freezeIngot.item, 1), Character.valueOf('4'), new ItemStack(mcreator_freezeIngot.item, 1), Character.valueOf('5'), new ItemStack(mcreator_freezeIngot.item, 1), Character.valueOf('6'), new ItemStack(mcreator_freezeIngot.item, 1), Character.valueOf('7'), new ItemStack(mcreator_freezeIngot.item, 1), Character.valueOf('8'), new ItemStack(mcreator_freezeIngot.item, 1) });

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)

{}

public void generateNether(World world, Random random, int chunkX, int chunkZ)

{}

public Object instance;

}
