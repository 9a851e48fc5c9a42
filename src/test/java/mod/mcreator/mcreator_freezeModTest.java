/*
 * Tests the whole mod from outside: start loads it once through Launcher, and each test then plays
 * one feature as the game would and checks what the registries, worlds, stacks and players hold.
 * The helpers turn results back into plain values: of and recipeFor read recipes as grids, sides
 * maps block icons to texture names, and place and generatedY build worlds and report what the mod
 * did to them. All tests share the registry state that start leaves, and none of them resets it.
 */
package mod.mcreator;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Launcher;
import java.io.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import org.junit.jupiter.api.*;

/** Loads the mod once through the stand-in host's launcher, then plays the game's part in each of the mod's features. */
class mcreator_freezeModTest {
    static Object mod;
    /**
     * Shared by every sides call, so one texture name always maps to the same icon object and
     * icons can be compared by identity across blocks.
     */
    static final Map<String, IIcon> icons = new HashMap<String, IIcon>();
    /**
     * Reading these fields initialises the element classes, so their static blocks run before
     * start loads the mod.
     */
    static final Item ingot = mcreator_freezeIngot.item, shard = mcreator_freezeShard.item, stick = mcreator_fireStick.item, hammer = mcreator_freezeHammer.item;
    static final Block freezeBlock = mcreator_freezeBlock.block, grass = mcreator_freezeGrass.block;

    @BeforeAll
    static void start() throws Exception {
        mod = Launcher.load("mod.mcreator.mcreator_freezeMod");
    }

    static Object of(ItemStack stack) {
        // An item wins over a block, and a null slot stays null, so an empty grid cell compares
        // equal to null in the expected lists.
        return stack == null ? null : stack.item != null ? stack.item : stack.block;
    }

    static List<Object> recipeFor(Object output) {
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
            if (of(recipe.output) == output && recipe.output.stackSize == 1 && recipe.width == 3) {
                List<Object> slots = new ArrayList<Object>();
                for (ItemStack slot : recipe.slots) slots.add(of(slot));
                return slots;
            }
        return fail("no recipe for " + output);
    }

    /** The icon of each side, named by its texture. */
    static List<String> sides(Block block) {
        block.func_149651_a(name -> icons.computeIfAbsent(name, n -> new IIcon() {}));
        List<String> sides = new ArrayList<String>();
        for (int side = 0; side < 6; side++)
            for (String name : icons.keySet()) if (icons.get(name) == block.func_149691_a(side, 0)) sides.add(name);
        return sides;
    }

    static EntityPlayer facing(float yaw) {
        EntityPlayer player = new EntityPlayer();
        player.field_70177_z = yaw;
        return player;
    }

    /** Places a Freeze Block as the game's ItemBlock does, by a player facing yaw (or none); gives its metadata. */
    static int place(Float yaw, int meta) {
        World world = new World(0);
        // The block is put down with the caller's metadata first, so a placement that sets no
        // facing leaves that value, as place(null, 7) shows by returning 7.
        world.func_147465_d(1, 2, 3, freezeBlock, meta, 2);
        freezeBlock.func_149689_a(world, 1, 2, 3, yaw == null ? null : facing(yaw), new ItemStack(freezeBlock, 1));
        // Placing must schedule an update at the block's own position, with 10 as its last value.
        assertArrayEquals(new Object[] { 1, 2, 3, freezeBlock, 10 }, world.scheduledUpdates.get(0));
        return world.metadata.get(asList(1, 2, 3));
    }

    /** The Y of each Freeze Grass generated in a chunk of a world of stone. */
    static List<Integer> generatedY(int dimension, int chunkX, int chunkZ) {
        World world = Launcher.stoneWorld(dimension, chunkX, chunkZ);
        GameRegistry.generateWorld(chunkX, chunkZ, world);
        List<Integer> ys = new ArrayList<Integer>();
        for (List<Integer> at : world.blocks.keySet())
            if (world.blocks.get(at) == grass) {
                ys.add(at.get(1));
                assertEquals(0, (int) world.metadata.get(at));
            }
        return ys;
    }

    @Test
    void startRegistersEveryElement() {
        // Each block must be found both by its name and by its numeric id: FreezeBlock under 1982,
        // FreezeGrass under 1176.
        assertEquals(asList(freezeBlock, grass, freezeBlock, grass), asList(GameRegistry.blocks.get("FreezeBlock"), GameRegistry.blocks.get("FreezeGrass"), Block.field_149771_c.get(1982), Block.field_149771_c.get(1176)));
        assertEquals(asList(shard, ingot, hammer), asList(Item.field_150901_e.get(423), Item.field_150901_e.get(425), Item.field_150901_e.get(433)));
        Set<Object> items = new HashSet<Object>();
        for (int id : Item.field_150901_e.names.keySet()) items.add(Item.field_150901_e.get(id));
        // Comparing sets proves the item registry holds exactly these six items and nothing else.
        assertEquals(new HashSet<Object>(asList(shard, ingot, hammer, stick, mcreator_freezeArmour.body, mcreator_freezeArmour.legs)), items);
        assertEquals(asList(4, mod, mod), asList(GameRegistry.recipes.size(), GameRegistry.worldGenerators.get(0), GameRegistry.fuelHandlers.get(0)));
        for (Object item : items) {
            assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) item, 1)));
            // No item burns, and only the hammer sits on the Tools tab instead of the mod's own.
            assertSame(item == hammer ? CreativeTabs.field_78040_i : mcreator_freezeTab.tab, ((Item) item).tab);
        }
        assertEquals(asList(mcreator_freezeTab.tab, mcreator_freezeTab.tab), asList(freezeBlock.tab, grass.tab));
        assertTrue(items.contains(mcreator_freezeTab.tab.func_78016_d()));
    }

    @Test
    void freezeBlockPlacedKeepsFacing() {
        assertEquals(1, place(90F, 0));
        assertEquals(asList(1.0F, 10.0F, 0.5F, Block.field_149769_e, "pickaxe", 2), asList(freezeBlock.hardness, freezeBlock.resistance, freezeBlock.light, freezeBlock.sound, freezeBlock.harvestTool, freezeBlock.harvestLevel));
        assertEquals(asList(0, 1, 0), asList(freezeBlock.func_149748_c(null, 1, 2, 3, 0), freezeBlock.func_149745_a(new Random()), freezeBlock.func_149645_b()));
        assertEquals(Collections.nCopies(6, "FreezeBlock"), sides(freezeBlock));
    }

    @Test
    void facingRuleForEveryQuarterAndNoPlayer() {
        // Expected metadata per yaw: 0 gives 0, 90 gives 1 (previous test), 180 gives 2, -90 gives
        // 3, and with no player the 7 set before placing is kept.
        assertEquals(asList(0, 2, 3, 7), asList(place(0F, 0), place(180F, 0), place(-90F, 0), place(null, 7)));
    }

    @Test
    void freezeGrassGeneratedInsideItsOverworldChunk() {
        List<Integer> ys = generatedY(0, 2, 3);
        // stoneWorld fills only Y 0 to 127, so 127 is also the highest stone layer there.
        assertTrue(ys.size() > 0 && ys.size() <= 17 * 18, "placed " + ys.size());
        for (int y : ys) assertTrue(y >= 70 && y <= 127, "Y " + y);
    }

    @Test
    void freezeGrassGeneratedNowhereElse() {
        // Dimension -1 reaches generateNether and 1 reaches no branch of the mod's generate;
        // neither may place grass.
        assertEquals(asList(asList(), asList()), asList(generatedY(-1, 0, 0), generatedY(1, 0, 0)));
    }

    @Test
    void freezeGrassBrokenDropsFourShards() {
        assertEquals(asList(4, shard, "shovel", 0), asList(grass.func_149745_a(new Random()), grass.func_149650_a(0, new Random(), 0), grass.harvestTool, grass.harvestLevel));
        assertEquals(asList("FreezeS1", "FreezeGrass", "FreezeS1", "FreezeS1", "FreezeS1", "FreezeS1"), sides(grass));
    }

    @Test
    void freezeGrassRecipe() {
        // Cells are read row by row, so index 4 is the centre: one dirt block alone makes the
        // grass.
        assertEquals(asList(null, null, null, null, Blocks.field_150346_d, null, null, null, null), recipeFor(grass));
    }

    @Test
    void freezeHammerRecipe() {
        assertEquals(asList(ingot, ingot, ingot, ingot, stick, ingot, null, stick, null), recipeFor(hammer));
    }

    @Test
    void freezeHammerUsed() {
        ItemStack stack = new ItemStack(hammer, 1);
        // Hitting an entity and breaking a block both report true, and each adds 1 damage, giving
        // the 2 checked below.
        assertTrue(hammer.func_77644_a(stack, null, null) && hammer.func_150894_a(stack, null, Blocks.field_150348_b, 0, 0, 0, null));
        assertEquals(asList(2, 10.0F, 2, true, 1), asList(stack.damage, hammer.func_150893_a(stack, Blocks.field_150346_d), hammer.func_77619_b(), hammer.func_77662_d(), hammer.field_77777_bU));
    }

    @Test
    void freezeHammerBreaksOnlyOnceDamagePasses500() {
        ItemStack stack = new ItemStack(hammer, 1);
        // 500 hits bring the damage to exactly 500 without breaking the stack; the next use pushes
        // it to 501, past the limit, and the stack size drops from 1 to 0.
        for (int hit = 0; hit < 500; hit++) hammer.func_77644_a(stack, null, null);
        assertEquals(asList(1, 500), asList(stack.stackSize, stack.damage));
        hammer.func_150894_a(stack, null, null, 0, 0, 0, null);
        assertEquals(0, stack.stackSize);
    }

    @Test
    void freezeIngotCrafted() {
        EntityPlayer player = new EntityPlayer();
        ingot.func_77622_d(new ItemStack(ingot, 1), null, player);
        assertEquals(Collections.singletonMap(mcreator_ingotAcheivement.achievement, 1), player.stats);
        assertEquals(asList(ingot, 64), asList(mcreator_ingotAcheivement.achievement.icon, ingot.field_77777_bU));
    }

    @Test
    void freezeShardCrafted() {
        EntityPlayer player = new EntityPlayer();
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        try {
            World remoteClient = new World(0);
            // Both crafts together may print the message only once, and only the second player's
            // stats are checked.
            remoteClient.field_72995_K = true;
            shard.func_77622_d(new ItemStack(shard, 1), remoteClient, new EntityPlayer());
            shard.func_77622_d(new ItemStack(shard, 1), new World(0), player);
        } finally {
            System.setOut(console);
        }
        assertEquals(Collections.singletonMap(mcreator_shardAchievement.achievement, 1), player.stats);
        assertEquals(asList("Freeze Mod YOU GOT A SHARD!", 64), asList(out.toString().trim(), shard.field_77777_bU));
    }

    @Test
    void freezeChestplateRecipe() {
        assertEquals(asList(ingot, shard, ingot, ingot, ingot, ingot, ingot, ingot, ingot), recipeFor(mcreator_freezeArmour.body));
    }

    @Test
    void freezeLeggingsRecipe() {
        // Like the chestplate grid, but with the shard in the centre and the bottom middle left
        // empty.
        assertEquals(asList(ingot, ingot, ingot, ingot, shard, ingot, ingot, null, ingot), recipeFor(mcreator_freezeArmour.legs));
    }

    @Test
    void everyTextureHasAnImage() {
        Set<String> names = new HashSet<String>();
        for (int id : Block.field_149771_c.names.keySet()) for (String name : sides((Block) Block.field_149771_c.get(id))) names.add("blocks/" + name);
        for (int id : Item.field_150901_e.names.keySet()) names.add("items/" + ((Item) Item.field_150901_e.get(id)).textureName);
        // With the two blocks giving FreezeBlock, FreezeGrass and FreezeS1, the 9 expected paths
        // leave six for the item textures.
        assertEquals(9, names.size());
        for (String name : names) assertNotNull(getClass().getResource("/assets/minecraft/textures/" + name + ".png"), name);
    }
}
