// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    private final FoodProperties food;
    final int maxDamage;

    public Item(Properties properties) { food = properties.food; maxDamage = properties.durability; }

    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        if (food == null) return InteractionResult.PASS;
        // Feeds at once here; Minecraft starts eating and feeds when the use finishes.
        player.getFoodData().eat(food);
        player.getItemInHand(hand).shrink(1);
        return InteractionResult.CONSUME;
    }
    public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
    @Override public Item asItem() { return this; }
    @Override public String toString() { return Registries.ITEM.getKey(this).toString(); }

    public static class Properties {
        private FoodProperties food;
        private int durability;

        public Properties food(FoodProperties food) { this.food = food; return this; }
        /**
         * Only durability is kept; damage, speed and tool behaviour are dropped, unlike Minecraft.
         */
        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { durability = material.durability(); return this; }
        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { durability = material.durability(); return this; }
        public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) { durability = material.durability(); return this; }
        public Properties shovel(ToolMaterial material, float attackDamage, float attackSpeed) { durability = material.durability(); return this; }
        public Properties hoe(ToolMaterial material, float attackDamage, float attackSpeed) { durability = material.durability(); return this; }
    }
}
