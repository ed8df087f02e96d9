// Stand-in for Minecraft's BuiltInRegistries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>(Blocks.class);
    public static final Registry<Item> ITEM = new Registry<>(Items.class);
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
}
