// Stand-in for Minecraft's Level: block states by position, and dropped items.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean isClientSide, Map<BlockPos, BlockState> blocks, List<ItemEntity> entities) {
    public Level(boolean isClientSide) { this(isClientSide, new LinkedHashMap<>(), new ArrayList<>()); }
    public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
    /**
     * Always true, with no neighbour updates; Minecraft returns false when nothing changes.
     */
    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
    public boolean addFreshEntity(ItemEntity entity) { return entities.add(entity); }
}
