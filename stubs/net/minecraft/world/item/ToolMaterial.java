// Stand-in for Minecraft's ToolMaterial; tags are left to the game.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
    public static final ToolMaterial COPPER = new ToolMaterial(null, 190, 5.0F, 1.0F, 13, null);
}
