/*
 * Adds, during load, a shaped crafting recipe for one mcreator_freezeArmour.legs. Every other hook
 * is empty or returns 0, and the class registers nothing itself.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_freezeLeggings

{

public int addFuel(ItemStack fuel)

{

  return 0;

}

public void serverLoad(FMLServerStartingEvent event)

{}

public void preInit(FMLPreInitializationEvent event)

{}

public void registerRenderers()

{}

public void load()

{

  ItemStack recStack = new ItemStack(mcreator_freezeArmour.legs, 1);

  // Slot 4, the grid centre, takes mcreator_freezeShard.item, and slots 0-3, 5, 6 and 8 take
  // mcreator_freezeIngot.item. This gives ingots around a shard, with the bottom-centre slot
  // marked X.
  GameRegistry.addRecipe(recStack, new Object[] { "012", "345", "6X8", Character.valueOf('0'), new ItemStack(mcreator_freezeIngot.item, 1), Character.valueOf('1'), new ItemStack(mcreator_freezeIngot.item, 1), Character.valueOf('2'), new ItemStack(mcreator_freezeIngot.item, 1), Character.valueOf('3'), new ItemStack(mcreator_freezeIngot.item, 1), Character.valueOf('4'), new ItemStack(mcreator_freezeShard.item, 1), Character.valueOf('5'), new ItemStack(mcreator_freezeIngot.item, 1), Character.valueOf('6'), new ItemStack(mcreator_freezeIngot.item, 1), Character.valueOf('8'), new ItemStack(mcreator_freezeIngot.item, 1) });

}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)

{}

public void generateNether(World world, Random random, int chunkX, int chunkZ)

{}

public Object instance;

}
