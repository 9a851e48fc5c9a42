// Stand-in for Forge's GameRegistry: it keeps what the mod registers.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
    public static final Map<String, Block> blocks = new HashMap<String, Block>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

    /** width x height slots, row by row, null where the slot stays empty. */
    public static class ShapedRecipe {
        public ItemStack output;
        public int width;
        public ItemStack[] slots;
    }

    /**
     * Only records the name; Forge also registers the block in the block registry and gives it an
     * item form.
     */
    public static void registerBlock(Block block, String name) { blocks.put(name, block); }

    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        while (params[i] instanceof String) rows.add((String) params[i++]);
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            Object in = params[i + 1];
            keys.put((Character) params[i], in instanceof ItemStack ? (ItemStack) in
                    : in instanceof Item ? new ItemStack((Item) in, 1) : new ItemStack((Block) in, 1));
        }
        ShapedRecipe recipe = new ShapedRecipe();
        recipe.output = output;
        recipe.width = rows.get(0).length();
        recipe.slots = new ItemStack[recipe.width * rows.size()];
        for (int s = 0; s < recipe.slots.length; s++) recipe.slots[s] = keys.get(rows.get(s / recipe.width).charAt(s % recipe.width));
        recipes.add(recipe);
    }

    /**
     * The weight is dropped and generators run in registration order, unlike Forge, which sorts
     * them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }

    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }

    /** The host's side: runs every world generator for one chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        for (IWorldGenerator generator : worldGenerators)
            generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, null, null);
    }

    /** The host's side: the longest burn time that the fuel handlers give. */
    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers) burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        return burnTime;
    }
}
