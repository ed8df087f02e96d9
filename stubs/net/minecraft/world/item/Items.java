// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
    public static final Item LEATHER = new Item(new Item.Properties()), WHEAT_SEEDS = new Item(new Item.Properties());
}
