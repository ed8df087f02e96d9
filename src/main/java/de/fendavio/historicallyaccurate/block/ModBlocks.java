/*
 * Declares the mod's blocks in one deferred register: three ore blocks with plain properties, each
 * paired with a block item, and a tomato crop that copies wheat's properties and has no item. The
 * static fields queue their entries when the class loads. register then hooks that queue onto the
 * bus, and the block objects exist only once the bus runs registration.
 */
package de.fendavio.historicallyaccurate.block;

import de.fendavio.historicallyaccurate.block.crops.TomatoCropBlock;
import de.fendavio.historicallyaccurate.item.ModItems;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks
{
    // deferred registry to later register blocks
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("historicallyaccurate");

    // sphalerite ores
    public static final DeferredBlock<Block> POOR_SPHALERITE = registerBlockWithItem("poor_sphalerite");
    public static final DeferredBlock<Block> MEDIOCRE_SPHALERITE = registerBlockWithItem("mediocre_sphalerite");
    public static final DeferredBlock<Block> RICH_SPHALERITE = registerBlockWithItem("rich_sphalerite");

    // tomato crop - planted with tomato seeds, so no block item
    public static final DeferredBlock<TomatoCropBlock> TOMATO_CROP = BLOCKS.registerBlock("tomato_crop",
            TomatoCropBlock::new, Block.Properties.ofFullCopy(Blocks.WHEAT));

    // registers a block together with its block item
    private static DeferredBlock<Block> registerBlockWithItem(String name)
    {
        DeferredBlock<Block> block = BLOCKS.registerBlock(name, Block::new, Block.Properties.of());
        // block.get() runs only inside the item's factory during registration, after the block is
        // bound; calling it here would give no block yet.
        ModItems.ITEMS.registerItem(name, properties -> new BlockItem(block.get(), properties));
        return block;
    }

    public static void register(IEventBus eventBus)
    {
        // Must run before the bus fires registration, so the queued blocks are included.
        BLOCKS.register(eventBus);
    }
}
