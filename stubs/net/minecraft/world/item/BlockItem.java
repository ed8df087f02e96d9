// Stand-in for Minecraft's BlockItem: places its block above the clicked one.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }

    @Override public InteractionResult useOn(UseOnContext context) {
        // Always places above; Minecraft places beside the clicked face.
        context.getLevel().setBlockAndUpdate(context.getClickedPos().above(), block.defaultBlockState());
        context.getItemInHand().shrink(1);
        return InteractionResult.SUCCESS;
    }
}
