/*
 * Connects the mod's seven elements to FML: the mod object creates one of each, passes the
 * pre-init, init and server-start events to all seven in a fixed order, and acts as the single
 * fuel handler and world generator that asks every element in turn. Fuel and world-generation
 * calls reach this object only after load has registered it.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The main mod class that Forge loads. It holds one of each element and calls their hooks.
 */
@Mod(modid = mcreator_freezeMod.MODID, version = mcreator_freezeMod.VERSION)
public class mcreator_freezeMod implements IFuelHandler, IWorldGenerator

{

public static final String MODID = "freeze";

public static final String VERSION = "1.0";

@Mod.Instance(MODID)
public static mcreator_freezeMod instance;

/**
 * Each element is created with the mod object, so all seven exist before any event handler runs.
 */
mcreator_freezeBlock freezeBlock = new mcreator_freezeBlock();

mcreator_freezeGrass freezeGrass = new mcreator_freezeGrass();

mcreator_freezeHammer freezeHammer = new mcreator_freezeHammer();

mcreator_freezeIngot freezeIngot = new mcreator_freezeIngot();

mcreator_freezeShard freezeShard = new mcreator_freezeShard();

mcreator_freezeChestplate freezeChestplate = new mcreator_freezeChestplate();

mcreator_freezeLeggings freezeLeggings = new mcreator_freezeLeggings();

public int getBurnTime(ItemStack fuel)

{

  // Sums what every element's addFuel gives for the stack: one element giving 200 yields 200, two
  // giving 200 each yield 400, and a total of 0 means this handler gives no burn time.
  return freezeBlock.addFuel(fuel) + freezeGrass.addFuel(fuel) + freezeHammer.addFuel(fuel) + freezeIngot.addFuel(fuel) + freezeShard.addFuel(fuel) + freezeChestplate.addFuel(fuel) + freezeLeggings.addFuel(fuel);

}

public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)

{

  // The elements take the block coordinates of the chunk's corner.
  chunkX = chunkX * 16;

  // For chunk (2, 3) this gives 32 and 48.
  chunkZ = chunkZ * 16;

  // The two tests exclude each other: -1 leads only to generateNether calls, 0 only to
  // generateSurface calls, and any other value, such as 1, generates nothing; the two chunk
  // providers are never passed on.
  if (world.field_73011_w.field_76574_g == -1) {

    freezeBlock.generateNether(world, random, chunkX, chunkZ);

    freezeGrass.generateNether(world, random, chunkX, chunkZ);

    freezeHammer.generateNether(world, random, chunkX, chunkZ);

    freezeIngot.generateNether(world, random, chunkX, chunkZ);

    freezeShard.generateNether(world, random, chunkX, chunkZ);

    freezeChestplate.generateNether(world, random, chunkX, chunkZ);

    freezeLeggings.generateNether(world, random, chunkX, chunkZ);

  }

  if (world.field_73011_w.field_76574_g == 0) {

    freezeBlock.generateSurface(world, random, chunkX, chunkZ);

    freezeGrass.generateSurface(world, random, chunkX, chunkZ);

    freezeHammer.generateSurface(world, random, chunkX, chunkZ);

    freezeIngot.generateSurface(world, random, chunkX, chunkZ);

    freezeShard.generateSurface(world, random, chunkX, chunkZ);

    freezeChestplate.generateSurface(world, random, chunkX, chunkZ);

    freezeLeggings.generateSurface(world, random, chunkX, chunkZ);

  }

}

@Mod.EventHandler
public void preInit(FMLPreInitializationEvent event)

{

  // The instance fields are filled before any element's preInit, so they are already set when
  // those methods run.
  mcreator_freezeBlock.instance = instance;

  mcreator_freezeGrass.instance = instance;

  mcreator_freezeHammer.instance = instance;

  mcreator_freezeIngot.instance = instance;

  mcreator_freezeShard.instance = instance;

  freezeChestplate.instance = instance;

  freezeLeggings.instance = instance;

  freezeBlock.preInit(event);

  freezeGrass.preInit(event);

  freezeHammer.preInit(event);

  freezeIngot.preInit(event);

  freezeShard.preInit(event);

  freezeChestplate.preInit(event);

  freezeLeggings.preInit(event);

}

@Mod.EventHandler
public void load(FMLInitializationEvent event)

{

  // After this registration, weight 1, the game calls generate and getBurnTime here, and those
  // methods then ask each element.
  GameRegistry.registerWorldGenerator(this, 1);

  GameRegistry.registerFuelHandler(this);

  // Every element's load runs before any element's registerRenderers.
  freezeBlock.load();

  freezeGrass.load();

  freezeHammer.load();

  freezeIngot.load();

  freezeShard.load();

  freezeChestplate.load();

  freezeLeggings.load();

  freezeBlock.registerRenderers();

  freezeGrass.registerRenderers();

  freezeHammer.registerRenderers();

  freezeIngot.registerRenderers();

  freezeShard.registerRenderers();

  freezeChestplate.registerRenderers();

  freezeLeggings.registerRenderers();

}

@Mod.EventHandler
public void serverLoad(FMLServerStartingEvent event)

{

  // Passes the server-start event to each element, in the same order as the other events.
  freezeBlock.serverLoad(event);

  freezeGrass.serverLoad(event);

  freezeHammer.serverLoad(event);

  freezeIngot.serverLoad(event);

  freezeShard.serverLoad(event);

  freezeChestplate.serverLoad(event);

  freezeLeggings.serverLoad(event);

}

}
