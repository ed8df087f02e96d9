// Stand-in for Minecraft's Block, with BlockBehaviour's properties and random tick.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
    private BlockState defaultBlockState = new BlockState(this, null, 0);

    public Block(Properties properties) {}
    protected final void registerDefaultState(BlockState state) { defaultBlockState = state; }
    public final BlockState defaultBlockState() { return defaultBlockState; }
    /**
     * Gives null for a block without an item; Minecraft gives air.
     */
    @Override public Item asItem() { return Item.BY_BLOCK.get(this); }
    public void randomTick(BlockState state, Level level, BlockPos pos) {}

    // what they set is left to the game
    public static class Properties {
        public static Properties of() { return new Properties(); }
        public static Properties ofFullCopy(Block block) { return new Properties(); }
    }
}
