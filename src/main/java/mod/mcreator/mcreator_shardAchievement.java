/*
 * Same as the ingot achievement, but at 1, 0 and with the Freeze Shard as icon.
 */
package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Given when a Freeze Shard is crafted.
 */
public class mcreator_shardAchievement

{

public static Achievement achievement = new Achievement("achievement.FreezeShard", "FreezeShard", 1, 0, mcreator_freezeShard.item, null);

static

{

achievement.func_75971_g();

}

}
