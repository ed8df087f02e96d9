/*
 * Generates block tag data for the three sphalerite ore blocks, adding each to the
 * pickaxe-mineable tag and to the tag that requires at least an iron-tier tool for the block to
 * drop anything. It runs during data generation after blocks are registered, since addTags
 * resolves each block through get().
 */
package de.fendavio.historicallyaccurate.datagen;

import de.fendavio.historicallyaccurate.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;

public class ModBlockTagsProvider extends BlockTagsProvider
{
    public ModBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider)
    {
        super(output, lookupProvider, "historicallyaccurate");
    }

    @Override
    protected void addTags(HolderLookup.Provider pProvider)
    {
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.POOR_SPHALERITE.get())
                .add(ModBlocks.MEDIOCRE_SPHALERITE.get())
                .add(ModBlocks.RICH_SPHALERITE.get());

        tag(BlockTags.NEEDS_IRON_TOOL)
                .add(ModBlocks.POOR_SPHALERITE.get())
                .add(ModBlocks.MEDIOCRE_SPHALERITE.get())
                .add(ModBlocks.RICH_SPHALERITE.get());

    }
}
