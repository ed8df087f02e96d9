/*
 * Generates item and block model JSON during data generation under the mod's namespace.
 * registerModels receives the vanilla generators and makes one call per entry: flat models for
 * materials and foods, handheld models for tools and weapons, full-cube models for the three ore
 * blocks and a staged crop model for the tomato crop. Every entry dereferences a registry holder
 * with get(), so the provider can run only once registration has finished.
 */
package de.fendavio.historicallyaccurate.datagen;

import de.fendavio.historicallyaccurate.block.ModBlocks;
import de.fendavio.historicallyaccurate.block.crops.TomatoCropBlock;
import de.fendavio.historicallyaccurate.item.ModItems;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;

public class ModModelProvider extends ModelProvider
{
    public ModModelProvider(PackOutput output)
    {
        // The namespace passed here decides the output folder and the texture paths the generated
        // models point at, so it must match the mod id used by the registries.
        super(output, "historicallyaccurate");
    }

    // register item and block models for data generation
    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels)
    {
        // flat items
        itemModels.generateFlatItem(ModItems.ZINC_INGOT.get(), ModelTemplates.FLAT_ITEM);
        // generateFlatItem writes a model that uses the item's own texture as its single layer, so
        // each item here needs a texture file of the same name in the mod's item textures.
        itemModels.generateFlatItem(ModItems.STEEL_INGOT.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.ZINC_NUGGET.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.STEEL_NUGGET.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SPHALERITE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.SLAG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.UNFIRED_CRUCIBLE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CRUCIBLE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CRUCIBLE_ING_STEEL.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.CRUCIBLE_STEEL.get(), ModelTemplates.FLAT_ITEM);

        // handheld tools and weapons
        itemModels.generateFlatItem(ModItems.COPPER_FALCHION.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        // The handheld template tilts the sprite in the player's hand the way vanilla tools are
        // held, which is why tools and weapons use it instead of the plain flat template.
        itemModels.generateFlatItem(ModItems.STEEL_FALCHION.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.STEEL_PICKAXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.STEEL_AXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.FLINT_AXE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.STEEL_SHOVEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.STEEL_HOE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.ADZE.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.CHISEL.get(), ModelTemplates.FLAT_HANDHELD_ITEM);
        itemModels.generateFlatItem(ModItems.SANDPAPER.get(), ModelTemplates.FLAT_HANDHELD_ITEM);

        // foods
        itemModels.generateFlatItem(ModItems.OATMEAL_BAG.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.OATS.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.PORRIDGE.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.TOMATO.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.ONION.get(), ModelTemplates.FLAT_ITEM);
        itemModels.generateFlatItem(ModItems.TOMATO_SEEDS.get(), ModelTemplates.FLAT_ITEM);

        // blocks
        blockModels.createTrivialCube(ModBlocks.POOR_SPHALERITE.get());
        // createTrivialCube writes a blockstate and a cube model with one texture on all six
        // faces, so each ore block needs a single block texture of its own name.
        blockModels.createTrivialCube(ModBlocks.MEDIOCRE_SPHALERITE.get());
        blockModels.createTrivialCube(ModBlocks.RICH_SPHALERITE.get());
        // The eight numbers map crop age to model stage one to one, age 0 to stage 0 up to age 7
        // to stage 7; the vanilla generator expects one entry per value of the age property and
        // writes one stage model per distinct number.
        blockModels.createCropBlock(ModBlocks.TOMATO_CROP.get(), TomatoCropBlock.AGE, 0, 1, 2, 3, 4, 5, 6, 7);
    }
}
