// Stand-in for Minecraft's CropBlock: one age more per random tick.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;

public class CropBlock extends Block {
    public static final IntegerProperty AGE = BlockStateProperties.AGE_7;

    public CropBlock(Properties properties) { super(properties); registerDefaultState(defaultBlockState().setValue(getAgeProperty(), 0)); }
    protected IntegerProperty getAgeProperty() { return AGE; }
    protected ItemLike getBaseSeedId() { return Items.WHEAT_SEEDS; }

    @Override public void randomTick(BlockState state, Level level, BlockPos pos) {
        int age = state.getValue(getAgeProperty());
        // Minecraft grows only by chance and with light level 9 or more.
        if (age < getAgeProperty().max()) level.setBlockAndUpdate(pos, state.setValue(getAgeProperty(), age + 1));
    }
    public ItemStack getCloneItemStack(Level level, BlockPos pos, BlockState state) { return new ItemStack(getBaseSeedId()); }
}
