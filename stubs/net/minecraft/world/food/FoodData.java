// Stand-in for Minecraft's FoodData, starting hungry.
package net.minecraft.world.food;

public class FoodData {
    private int foodLevel;

    public void eat(FoodProperties food) { foodLevel = Math.min(foodLevel + food.nutrition(), 20); }
    public int getFoodLevel() { return foodLevel; }
}
