/*
 * Builds the item when the class is first used; the field initialiser runs before the static
 * block, so the registry never receives null.
 */
package mod.mcreator;

import net.minecraft.item.Item;

/**
 * The fire stick, used in the Freeze Hammer recipe.
 */
public class mcreator_fireStick

{

public static Item item = new Item().func_77655_b("FireStick").func_111206_d("FireStick").func_77625_d(64).func_77637_a(mcreator_freezeTab.tab);

static

{

// Item id 424 must stay distinct from the other item ids.
Item.field_150901_e.func_148756_a(424, "FireStick", item);

}

}
