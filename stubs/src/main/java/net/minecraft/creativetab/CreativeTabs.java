// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** The Tools tab; the stand-in has no game item to show on it. */
    public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
        public Item func_78016_d() { return null; }
    };

    public final String label;

    /**
     * Only keeps the label; the game's constructor also adds the tab to the tab list.
     */
    public CreativeTabs(String label) { this.label = label; }

    public abstract Item func_78016_d();
}
