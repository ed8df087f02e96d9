/*
 * Defines three creative-inventory tabs in the "historicallyaccurate" namespace, each with an
 * icon, a translatable title and a fixed list of entries. All three are queued on one deferred
 * register, and nothing exists in the game until register(IEventBus) attaches that register to a
 * bus. The tab builders, icon lambdas and display lambdas are not run at class load. The icon and
 * display lambdas resolve ModItems and ModBlocks entries only when a tab is built or shown, which
 * is after those registries are filled.
 */
package de.fendavio.historicallyaccurate;

import de.fendavio.historicallyaccurate.block.ModBlocks;
import de.fendavio.historicallyaccurate.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {

    /**
     * Bound to the vanilla creative-tab registry key, so each register call below only queues a
     * tab under this namespace until the register is attached to a bus.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "historicallyaccurate");

    //Materials, ores and crucible items
    public static final Supplier<CreativeModeTab> HA_ITEMS = CREATIVE_MODE_TAB.register("ha_creative_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModBlocks.POOR_SPHALERITE_ORE.get()))
                    .title(Component.translatable("creativetab.historicallyaccurate.ha_creative_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Entries appear in the tab in the order accept is called. Holders are
                        // passed rather than resolved items, and block entries such as the zinc
                        // block show up as their block items.
                        output.accept(ModItems.STEEL_INGOT);
                        output.accept(ModItems.ZINC_INGOT);
                        output.accept(ModBlocks.ZINC_BLOCK);
                        output.accept(ModItems.SPHALERITE);
                        output.accept(ModBlocks.POOR_SPHALERITE_ORE);
                        output.accept(ModBlocks.MEDIUM_SPHALERITE_ORE);
                        output.accept(ModBlocks.RICH_SPHALERITE_ORE);
                        output.accept(ModItems.SLAG);
                        output.accept(ModBlocks.SLAG_BRICKS);
                        output.accept(ModItems.CRUCIBLE);
                        output.accept(ModItems.UNFIRED_CRUCIBLE);
                        output.accept(ModItems.CRUCIBLE_A);
                        output.accept(ModItems.CRUCIBLE_B);
                    }).build());

    //Tools
    public static final Supplier<CreativeModeTab> HA_TOOLS = CREATIVE_MODE_TAB.register("hatools_creative_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.STEEL_FALCHION.get()))
                    .title(Component.translatable("creativetab.historicallyaccurate.hatools_creative_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Copper tools come first, then the steel set, then the two hand tools.
                        // Reordering these calls reorders the tab.
                        output.accept(ModItems.COPPER_FALCHION);
                        output.accept(ModItems.COPPER_PICKAXE);
                        output.accept(ModItems.COPPER_AXE);
                        output.accept(ModItems.COPPER_SHOVEL);
                        output.accept(ModItems.COPPER_HOE);
                        output.accept(ModItems.STEEL_FALCHION);
                        output.accept(ModItems.STEEL_PICKAXE);
                        output.accept(ModItems.STEEL_AXE);
                        output.accept(ModItems.STEEL_SHOVEL);
                        output.accept(ModItems.STEEL_HOE);
                        output.accept(ModItems.CHISEL);
                        output.accept(ModItems.SANDPAPER);
                    }).build());

    //Food
    public static final Supplier<CreativeModeTab> HA_FOOD = CREATIVE_MODE_TAB.register("hafood_creative_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.TOMATO.get()))
                    .title(Component.translatable("creativetab.historicallyaccurate.hafood_creative_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // The tomato seeds are listed here, and they are also the seed item of the
                        // tomato crop block.
                        output.accept(ModItems.TOMATO);
                        output.accept(ModItems.TOMATO_SEEDS);
                        output.accept(ModItems.PORRIDGE);
                        output.accept(ModItems.OATS);
                        output.accept(ModItems.OATMEAL_BAG);
                    }).build());

    /**
     * Call this once with the mod event bus during mod setup. If it is skipped, none of the three
     * tabs is registered and every HA_ supplier stays unbound.
     */
    public static void register(IEventBus eventBus) {
        // Hands the queued entries to the bus, which registers them when the creative-tab registry
        // is filled.
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
