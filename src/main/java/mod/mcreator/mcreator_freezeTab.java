/*
 * Creates the mod's creative tab once; its icon method reads mcreator_freezeIngot.item on every
 * call rather than keeping a copy.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's own creative tab. Its icon is the Freeze Ingot.
 */
public class mcreator_freezeTab

{

public static CreativeTabs tab = new CreativeTabs("tabFreeze")

{

public Item func_78016_d()

{

  return mcreator_freezeIngot.item;

}

};

}
