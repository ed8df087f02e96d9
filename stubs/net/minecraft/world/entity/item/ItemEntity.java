// Stand-in for Minecraft's ItemEntity: an item stack dropped in a level.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record ItemEntity(ItemStack getItem) {
    public ItemEntity(Level level, double x, double y, double z, ItemStack item) { this(item); }
}
