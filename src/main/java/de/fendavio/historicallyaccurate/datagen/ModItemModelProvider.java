/*
 * Data generator that writes a flat, generated item model for each listed item. basicItem takes
 * the item's registry name and points the model at the texture of the same name under item/. Items
 * placed as blocks are handled by the block state provider, and items that need a custom shape
 * would have to be left out of this list.
 */
package de.fendavio.historicallyaccurate.datagen;

import de.fendavio.historicallyaccurate.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "historicallyaccurate", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Each entry needs a texture file named after the item's registry name, for example
        // item/steel_ingot for an item registered as steel_ingot. Otherwise the model refers to a
        // missing texture.
        basicItem(ModItems.STEEL_INGOT.get());
        basicItem(ModItems.ZINC_INGOT.get());
        basicItem(ModItems.ZINC_NUGGET.get());
        basicItem(ModItems.CRUCIBLE.get());
        basicItem(ModItems.CRUCIBLE_A.get());
        basicItem(ModItems.CRUCIBLE_B.get());
        basicItem(ModItems.UNFIRED_CRUCIBLE.get());
        basicItem(ModItems.SLAG.get());
        basicItem(ModItems.SPHALERITE.get());
        // Tools also get a flat generated model here, which draws them held like an ordinary item.
        basicItem(ModItems.FLINT_AXE.get());
        basicItem(ModItems.COPPER_FALCHION.get());
        basicItem(ModItems.COPPER_PICKAXE.get());
        basicItem(ModItems.COPPER_AXE.get());
        basicItem(ModItems.COPPER_SHOVEL.get());
        basicItem(ModItems.COPPER_HOE.get());
        basicItem(ModItems.STEEL_FALCHION.get());
        basicItem(ModItems.STEEL_PICKAXE.get());
        basicItem(ModItems.STEEL_AXE.get());
        basicItem(ModItems.STEEL_SHOVEL.get());
        basicItem(ModItems.STEEL_HOE.get());
        basicItem(ModItems.CHISEL.get());
        basicItem(ModItems.SANDPAPER.get());
        basicItem(ModItems.TOMATO.get());
        basicItem(ModItems.TOMATO_SEEDS.get());
        basicItem(ModItems.PORRIDGE.get());
        basicItem(ModItems.OATS.get());
        // Calls are independent, so adding, removing or reordering lines only changes which model
        // files are written.
        basicItem(ModItems.OATMEAL_BAG.get());


    }
}
