/*
 * Data generator that writes block tag files in the mod namespace. All three sphalerite ore grades
 * are added to the pickaxe-mineable tag and to the needs-iron-tool tag. Under vanilla harvest
 * rules, these ores then mine efficiently with a pickaxe and drop only with a tool of at least
 * iron tier.
 */
package de.fendavio.historicallyaccurate.datagen;

import de.fendavio.historicallyaccurate.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModBlockTagProvider extends BlockTagsProvider {


    public ModBlockTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        super(output, lookupProvider, "historicallyaccurate", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider pProvider) {
        // Controls which tool type mines these blocks quickly.
        this.tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(ModBlocks.POOR_SPHALERITE_ORE.get())
                .add(ModBlocks.MEDIUM_SPHALERITE_ORE.get())
                .add(ModBlocks.RICH_SPHALERITE_ORE.get());


        // Sets the minimum tool tier. A new ore grade needs adding to both tags to behave like
        // these three.
        this.tag(BlockTags.NEEDS_IRON_TOOL)
                .add(ModBlocks.POOR_SPHALERITE_ORE.get())
                .add(ModBlocks.MEDIUM_SPHALERITE_ORE.get())
                .add(ModBlocks.RICH_SPHALERITE_ORE.get());
    }
}
