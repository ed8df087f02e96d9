// Stand-in for Minecraft's BlockState, with at most one property.
package net.minecraft.world.level.block.state;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block getBlock, IntegerProperty property, int value) {
    /**
     * Property argument ignored; Minecraft throws for an absent property.
     */
    public int getValue(IntegerProperty property) { return value; }
    public BlockState setValue(IntegerProperty property, int value) { return new BlockState(getBlock, property, value); }
    @Override public String toString() { return Registries.BLOCK.getKey(getBlock) + (property == null ? "" : "[" + property.getName() + "=" + value + "]"); }
}
