/*
 * Right-clicking the bag on the server consumes one from the held stack and drops six oats and one
 * leather at the player's feet. On the client the use changes nothing but still reports success.
 */
package de.fendavio.historicallyaccurate.item.custom;

import de.fendavio.historicallyaccurate.item.ModItems;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class OatmealBagItem extends Item {

    //This handles the breakup of an filled bag
    public OatmealBagItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResult use(Level level, Player player, InteractionHand usedHand) {
        ItemStack itemstack = player.getItemInHand(usedHand);

        // Server-only, like the other drop below. shrink(1) runs once per use, so one bag always
        // yields six oats.
        if (!level.isClientSide()) {
            ItemEntity droppedItem = new ItemEntity(level,
                    player.getX(),
                    player.getY(),
                    player.getZ(),
                    new ItemStack(ModItems.OATS.get(), 6));

            level.addFreshEntity(droppedItem);
            itemstack.shrink(1);
        }

        // The leather is the emptied bag, dropped as a vanilla item.
        if (!level.isClientSide()) {
            ItemEntity droppedItem = new ItemEntity(level,
                    player.getX(),
                    player.getY(),
                    player.getZ(),
                    new ItemStack(Items.LEATHER, 1));

            level.addFreshEntity(droppedItem);
        }


        // Reported as success on both sides, so each right-click counts as used.
        return InteractionResult.SUCCESS;
    }
}
