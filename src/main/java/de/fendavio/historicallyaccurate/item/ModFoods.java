/*
 * Holds the food values for three edible items; for example, a tomato restores 2 hunger points and
 * 2 × 0.3 × 2 = 1.2 saturation.
 */
package de.fendavio.historicallyaccurate.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods
{
    public static final FoodProperties TOMATO = new FoodProperties.Builder().nutrition(2)
            .saturationModifier(.3f).build();

    public static final FoodProperties ONION = new FoodProperties.Builder().nutrition(2)
            .saturationModifier(.3f).build();

    public static final FoodProperties PORRIDGE = new FoodProperties.Builder().nutrition(6)
            .saturationModifier(6f).build();
}
