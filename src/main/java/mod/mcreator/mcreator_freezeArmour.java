/*
 * Builds one armour material and a chestplate and leggings item from it as the class initialises,
 * then registers both, so body and legs stay null until then.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The Freeze chestplate (armour type 1) and leggings (armour type 2), of one armour material.
 */
public class mcreator_freezeArmour

{

public static Item body;

public static Item legs;

static

{

// Both items are built from this one material, so it must exist before either is constructed.
ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("FREEZEARMOUR", 25, new int[] { 3, 8, 6, 3 }, 10);

  body = new ItemArmor(material, 0, 1).func_77655_b("FreezeChestplate").func_111206_d("FreezeChestplate").func_77637_a(mcreator_freezeTab.tab);

  legs = new ItemArmor(material, 0, 2).func_77655_b("FreezeLeggings").func_111206_d("FreezeLeggings").func_77637_a(mcreator_freezeTab.tab);

// Item ids 426 and 427 must stay distinct from the other item ids.
Item.field_150901_e.func_148756_a(426, "FreezeChestplate", body);

Item.field_150901_e.func_148756_a(427, "FreezeLeggings", legs);

}

}
