// Stand-in for the game's ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
    public static class ArmorMaterial {
        public final Object[] values;

        public ArmorMaterial(Object... values) { this.values = values; }
    }

    public final ArmorMaterial material;
    public final int armorType;

    /**
     * Sets only stack size 1; the game's constructor also sets max damage from the material and
     * puts the item on the combat tab.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.armorType = armorType;
        func_77625_d(1);
    }
}
