/*
 * Creates the FreezeIngot item when the class loads and enters it into Item.field_150901_e under
 * id 425. The nested item class sets its stack limit to 64 and places it in
 * mcreator_freezeTab.tab. When func_77622_d is called with a player, it grants
 * mcreator_ingotAcheivement.achievement through func_71064_a. The lifecycle hooks are all empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_freezeIngot

{

public void load()

{



}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)

{}

public void generateNether(World world, Random random, int chunkX, int chunkZ)

{}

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

public static Object instance;

public static Item item = new ItemfreezeIngot(425);

static

{

Item.field_150901_e.func_148756_a(425, "FreezeIngot", item);

}

static class ItemfreezeIngot extends Item

{

public ItemfreezeIngot(int par1)

{

  func_77656_e(0);

  field_77777_bU = 64;

  func_77655_b("FreezeIngot");

  func_111206_d("FreezeIngot");

  func_77637_a(mcreator_freezeTab.tab);

}

public int func_77619_b()

{

  return 0;

}

public int func_77626_a(ItemStack par1ItemStack)

{

  return 0;

}

public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)

{

  return 1.0F;

}

public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)

{

  // entity is already declared EntityPlayer, so this check only filters out null.
  if (entity instanceof EntityPlayer) {

    entity.func_71064_a(mcreator_ingotAcheivement.achievement, 1);

  }

}

}

}
