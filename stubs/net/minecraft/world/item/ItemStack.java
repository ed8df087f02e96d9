// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item.asItem(); this.count = count; }
    /**
     * At count zero the game's getItem gives air; this one keeps the item.
     */
    public Item getItem() { return item; }
    public void shrink(int amount) { count -= amount; }
    public int getMaxDamage() { return item.maxDamage; }
    @Override public String toString() { return count + " " + item + (getMaxDamage() > 0 ? " (durability " + getMaxDamage() + ")" : ""); }
}
