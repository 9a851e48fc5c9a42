// Stand-in for the game's Achievement.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;

public class Achievement extends StatBase {
    public static final List<Achievement> registered = new ArrayList<Achievement>();
    public final Item icon;

    /**
     * Ignores column, row and parent, which the game's Achievement stores.
     */
    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
        super(id);
        this.icon = icon;
    }

    public Achievement func_75971_g() {
        registered.add(this);
        return this;
    }
}
