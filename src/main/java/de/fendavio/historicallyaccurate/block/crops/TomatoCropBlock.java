/*
 * Tomato crop block with growth ages 0 to 7, reporting tomato seeds as its seed item so crop
 * behaviour inherited from CropBlock uses them.
 */
package de.fendavio.historicallyaccurate.block.crops;

import de.fendavio.historicallyaccurate.item.ModItems;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class TomatoCropBlock extends CropBlock {


    public TomatoCropBlock(Properties properties) {
        super(properties);
    }

    @Override
    public IntegerProperty getAgeProperty() {
        // The returned property defines the state range the crop grows through. Here it is 0 to 7,
        // so the crop reaches full growth at 7.
        return AGE;
    }
    /**
     * Read by ModBlockStateProvider to build one model per age.
     */
    public static final IntegerProperty AGE = BlockStateProperties.AGE_7;

    @Override
    protected ItemLike getBaseSeedId() {
        // Resolved through get() on each call, so the item registry must already be populated.
        return ModItems.TOMATO_SEEDS.get();
    }
}
