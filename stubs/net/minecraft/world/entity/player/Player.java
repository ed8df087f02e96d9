// Stand-in for Minecraft's Player, with FoodData: one hand, at 0,0,0, starting hungry.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

public class Player {
    private final FoodData foodData = new FoodData();
    private ItemStack mainHand;

    public double getX() { return 0; }
    public double getY() { return 0; }
    public double getZ() { return 0; }
    public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
    public void setItemInHand(InteractionHand hand, ItemStack stack) { mainHand = stack; }
    public FoodData getFoodData() { return foodData; }

    public static class FoodData {
        /**
         * Starts at 0 here; Minecraft's FoodData starts full at 20.
         */
        private int foodLevel;

        public void eat(FoodProperties food) { foodLevel = Math.min(foodLevel + food.nutrition(), 20); }
        public int getFoodLevel() { return foodLevel; }
    }
}
