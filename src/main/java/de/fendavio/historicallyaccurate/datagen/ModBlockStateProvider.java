/*
 * Data generator that writes blockstate and model files for the mod's blocks. Each of the five
 * plain blocks gets one cube model with the same texture on every face, plus a matching item
 * model. The tomato crop gets a separate crop model for each value of its age property.
 */
package de.fendavio.historicallyaccurate.datagen;

import de.fendavio.historicallyaccurate.block.ModBlocks;
import de.fendavio.historicallyaccurate.block.crops.TomatoCropBlock;

import java.util.function.Supplier;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockStateProvider extends BlockStateProvider {

    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        super(output, "historicallyaccurate", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        registerSimpleBlock(ModBlocks.POOR_SPHALERITE_ORE);
        registerSimpleBlock(ModBlocks.MEDIUM_SPHALERITE_ORE);
        registerSimpleBlock(ModBlocks.RICH_SPHALERITE_ORE);
        registerSimpleBlock(ModBlocks.ZINC_BLOCK);
        registerSimpleBlock(ModBlocks.SLAG_BRICKS);
        // The cast is needed because makeCrop takes a CropBlock while the registry entry is typed
        // more broadly. Its states must carry TomatoCropBlock.AGE for makeCrop to read them.
        makeCrop(((CropBlock) ModBlocks.TOMATO_CROP.get()), "tomato_crop", "tomato_stage");
    }

    // One cutout crop model per age, named and textured "<textureName><age>"
    public void makeCrop(CropBlock block, String modelName, String textureName) {
        getVariantBuilder(block)
                .forAllStates(state -> {
                    // forAllStates visits every state of the block. With ages 0 to 7 this yields
                    // eight variants.
                    int age = state.getValue(TomatoCropBlock.AGE);
                    // For example, age 3 with "tomato_stage" maps that state to a model
                    // tomato_stage3 using texture block/tomato_stage3.
                    return ConfiguredModel.builder()
                            .modelFile(models()
                                    .crop(textureName + age, modLoc("block/" + textureName + age))
                                    .renderType("cutout"))
                            .build();
                });
    }


    /**
     * Also writes the block's item model, which is why these blocks are absent from the item model
     * provider.
     */
    private void registerSimpleBlock(Supplier<? extends Block> block) {
        // cubeAll uses one texture for all six faces, taken from the block's registry name.
        simpleBlockWithItem(block.get(), cubeAll(block.get()));
    }
}
