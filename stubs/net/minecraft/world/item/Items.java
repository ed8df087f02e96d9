// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;

public class Items {
    public static Item LEATHER, WHEAT_SEEDS;

    static { Registries.ITEM.bootstrap(Items.class, () -> new Item(new Item.Properties())); }
}
