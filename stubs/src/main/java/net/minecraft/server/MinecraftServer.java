// Stand-in for the game's server: chat goes to its console.
package net.minecraft.server;

import net.minecraft.util.IChatComponent;

public class MinecraftServer {
    private static MinecraftServer running;

    /**
     * Null until start() is called; the game's server constructor sets this instance itself.
     */
    public static MinecraftServer func_71276_C() { return running; }

    /** The host's side: makes this the running server. */
    public void start() { running = this; }

    public void func_145747_a(IChatComponent message) { System.out.println(message.getText()); }
}
