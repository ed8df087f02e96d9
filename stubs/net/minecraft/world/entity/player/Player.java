// Stand-in for Minecraft's Player: one hand and a food level, standing at 0,0,0.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.food.FoodData;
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
}
