/*
 * Creates the FreezeShard item when the class loads and enters it into Item.field_150901_e under
 * id 423. The nested item class is set up the same way as FreezeIngot, but its func_77622_d grants
 * mcreator_shardAchievement.achievement. On the server side only, it also sends a chat message to
 * the MinecraftServer instance. The lifecycle hooks are all empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_freezeShard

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

/**
 * Built before the static block below runs, since Java runs static initializers in source order.
 */
public static Item item = new ItemfreezeShard(423);

static

{

Item.field_150901_e.func_148756_a(423, "FreezeShard", item);

}

static class ItemfreezeShard extends Item

{

public ItemfreezeShard(int par1)

{

  func_77656_e(0);

  field_77777_bU = 64;

  func_77655_b("FreezeShard");

  func_111206_d("FreezeShard");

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

  // Only null fails this check, because entity is already declared EntityPlayer.
  if (entity instanceof EntityPlayer) {

    entity.func_71064_a(mcreator_shardAchievement.achievement, 1);

  }

  // The message goes to the MinecraftServer instance rather than to the crafting player, so only
  // the server's side of the craft posts it; a client's world may have no server in its process.
  if (!world.field_72995_K) {

    MinecraftServer.func_71276_C().func_145747_a(new ChatComponentText("Freeze Mod YOU GOT A SHARD!"));

  }

}

}

}
