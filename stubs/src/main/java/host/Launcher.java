// Stand-in for Forge's mod loading: loads a mod's main class as Forge does, then shows what it registered.
package host;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Launcher {
    /** Creates the mod, fills its @Mod.Instance field, runs pre-init and init, starts the server, runs server start. */
    public static Object load(String mainClass) throws Exception {
        Class<?> type = Class.forName(mainClass);
        Object mod = type.getDeclaredConstructor().newInstance();
        // Sets every public field marked @Mod.Instance to the new mod and ignores the annotation's
        // value, which FML uses to choose the mod.
        for (Field field : type.getFields()) if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
        handle(mod, new FMLPreInitializationEvent());
        // No post-initialisation event is sent between init and server start, unlike FML.
        handle(mod, new FMLInitializationEvent());
        new MinecraftServer().start();
        handle(mod, new FMLServerStartingEvent());
        return mod;
    }

    private static void handle(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods())
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
    }

    /** A world of one dimension whose chunk (chunkX, chunkZ) is stone in its lower 128 layers. */
    public static World stoneWorld(int dimension, int chunkX, int chunkZ) {
        World world = new World(dimension);
        for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
            for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
                for (int y = 0; y < 128; y++) world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
        return world;
    }

    public static void main(String[] args) throws Exception {
        Object mod = load(args[0]);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("mod " + info.modid() + " " + info.version());
        System.out.println("blocks " + Block.field_149771_c.names);
        System.out.println("items " + Item.field_150901_e.names);
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
            System.out.println("recipe for " + (recipe.output.item != null ? recipe.output.item.name : recipe.output.block.name));
        for (int dimension : new int[] { 0, -1 }) {
            World world = stoneWorld(dimension, 0, 0);
            GameRegistry.generateWorld(0, 0, world);
            int count = 0, lowest = 255, highest = 0;
            for (List<Integer> at : world.blocks.keySet()) {
                if (world.blocks.get(at) == Blocks.field_150348_b) continue;
                count++;
                lowest = Math.min(lowest, at.get(1));
                highest = Math.max(highest, at.get(1));
            }
            System.out.println("dimension " + dimension + ", chunk 0,0: " + count + " blocks generated" + (count > 0 ? ", Y " + lowest + " to " + highest : ""));
        }
    }
}
