/*
 * Builds the achievement at 0, 0 with no parent, then calls func_75971_g on it once, as the class
 * initialises.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Given when a Freeze Ingot is crafted.
 */
public class mcreator_ingotAcheivement

{

public static Achievement achievement = new Achievement("achievement.FreezeIngot", "FreezeIngot", 0, 0, mcreator_freezeIngot.item, null);

static

{

achievement.func_75971_g();

}

}
