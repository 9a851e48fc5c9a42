// Stand-in for the game's StatBase.
package net.minecraft.stats;

public class StatBase {
    public final String id;

    public StatBase(String id) { this.id = id; }
}
