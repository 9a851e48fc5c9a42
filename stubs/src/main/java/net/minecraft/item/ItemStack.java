// Stand-in for the game's ItemStack: an item or a block, its size and damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public Item item;
    public Block block;
    public int stackSize, damage;

    public ItemStack(Block block, int stackSize) { this.block = block; this.stackSize = stackSize; }

    public ItemStack(Item item, int stackSize) { this.item = item; this.stackSize = stackSize; }

    /** Damages a damageable item; once the damage passes the max damage, the stack breaks by one. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        // Ignores the entity, so unlike the game there is no creative-mode skip and no unbreaking
        // roll.
        if (item.maxDamage <= 0) return;
        damage += amount;
        if (damage > item.maxDamage) {
            stackSize--;
            damage = 0;
        }
    }
}
