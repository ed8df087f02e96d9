/*
 * Item that rewrites the block it is used on. It looks the clicked block up in its own map through
 * BlockTransformations.getResult, and on a non-null result puts that block's default state in its
 * place.
 */
package de.fendavio.historicallyaccurate.item.custom;

import de.fendavio.historicallyaccurate.item.BlockTransformations;

import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockTransformationItem extends Item
{
    // this tool's map in BlockTransformations
    private final Map<Block, Block> transformations;

    public BlockTransformationItem(Properties properties, Map<Block, Block> transformations)
    {
        super(properties);
        // Keeps the given map itself, not a copy, so later changes to that map change what this
        // tool does.
        this.transformations = transformations;
    }

    // turns the clicked block into its result, or passes
    @Override
    public InteractionResult useOn(UseOnContext context)
    {
        Level level = context.getLevel();
        Block result = BlockTransformations.getResult(transformations,
                level.getBlockState(context.getClickedPos()).getBlock());

        if (result == null)
        {
            return InteractionResult.PASS;
        }

        // Only the server changes the world; the client still returns SUCCESS so both sides treat
        // the click as handled.
        if (!level.isClientSide())
        {
            level.setBlockAndUpdate(context.getClickedPos(), result.defaultBlockState());
        }

        return InteractionResult.SUCCESS;
    }
}
