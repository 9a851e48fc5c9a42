// Stand-in for the game's client: the host sets the player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
    private static final Minecraft client = new Minecraft();
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() { return client; }
}
