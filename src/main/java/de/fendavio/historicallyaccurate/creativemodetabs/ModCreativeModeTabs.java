/*
 * Registers three creative-menu tabs for the mod's tools, foods and materials through one deferred
 * register, which creates the tabs only after register hands it to the mod event bus. Each tab is
 * built lazily: its icon and item list are lambdas, so the deferred items they name are read only
 * after registration has run. Tab order is chained by id: tools sit after vanilla Tools &
 * Utilities and before foods, foods before misc, and misc after foods. The ids are plain strings,
 * so renaming a tab means editing every id that points at it.
 */
package de.fendavio.historicallyaccurate.creativemodetabs;

import de.fendavio.historicallyaccurate.block.ModBlocks;
import de.fendavio.historicallyaccurate.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs
{
    // deferred registry to later register creative mode tabs
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister
            .create(Registries.CREATIVE_MODE_TAB, "historicallyaccurate");


    // three creative mode tabs
    public static final Supplier<CreativeModeTab> HATOOLS_TAB = CREATIVE_MODE_TABS.register("hatools_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.STEEL_PICKAXE.get()))
                    .title(Component.translatable("creativetab.historicallyaccurate.hatools_creative_tab"))
                    .withTabsBefore(CreativeModeTabs.TOOLS_AND_UTILITIES)
                    .withTabsAfter(Identifier.fromNamespaceAndPath("historicallyaccurate", "hafoods_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // The display lambda runs when the tab's contents are built, and the order
                        // of the accept calls is the order the items appear in the tab; each
                        // deferred holder is passed as an ItemLike, so no get() is needed here.
                        output.accept(ModItems.UNFIRED_CRUCIBLE);
                        output.accept(ModItems.CRUCIBLE);
                        output.accept(ModItems.CRUCIBLE_ING_STEEL);
                        output.accept(ModItems.CRUCIBLE_STEEL);
                        output.accept(ModItems.COPPER_FALCHION);
                        output.accept(ModItems.STEEL_FALCHION);
                        output.accept(ModItems.STEEL_PICKAXE);
                        output.accept(ModItems.STEEL_AXE);
                        output.accept(ModItems.STEEL_SHOVEL);
                        output.accept(ModItems.STEEL_HOE);
                        output.accept(ModItems.ADZE);
                        output.accept(ModItems.CHISEL);
                        output.accept(ModItems.SANDPAPER);
                    })
                    .build());

    // ha foods tab - also contains seeds
    public static final Supplier<CreativeModeTab> HAFOODS_TAB = CREATIVE_MODE_TABS.register("hafoods_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.PORRIDGE.get()))
                    .title(Component.translatable("creativetab.historicallyaccurate.hafoods_creative_tab"))
                    .withTabsAfter(Identifier.fromNamespaceAndPath("historicallyaccurate", "hamisc_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // Seeds are listed with the crops in the foods tab; accepting the same
                        // item twice within one tab makes the vanilla builder throw when the
                        // contents are built, but listing it in separate tabs is allowed.
                        output.accept(ModItems.PORRIDGE);
                        output.accept(ModItems.OATMEAL_BAG);
                        output.accept(ModItems.OATS);
                        output.accept(ModItems.TOMATO);
                        output.accept(ModItems.ONION);
                        output.accept(ModItems.TOMATO_SEEDS);
                    })
                    .build());


    // ha misc tab
    public static final Supplier<CreativeModeTab> HAMISC_TAB = CREATIVE_MODE_TABS.register("hamisc_tab",
            () -> CreativeModeTab.builder()
                    .icon(() -> new ItemStack(ModItems.SLAG.get()))
                    .title(Component.translatable("creativetab.historicallyaccurate.hamisc_creative_tab"))
                    .withTabsBefore(Identifier.fromNamespaceAndPath("historicallyaccurate", "hafoods_tab"))
                    .displayItems((itemDisplayParameters, output) -> {
                        output.accept(ModItems.STEEL_INGOT);
                        output.accept(ModItems.ZINC_INGOT);
                        output.accept(ModItems.STEEL_NUGGET);
                        output.accept(ModItems.ZINC_NUGGET);
                        output.accept(ModItems.SPHALERITE);
                        // The three ore blocks go in through their item form, so each needs a
                        // registered block item, and blocks and items can be mixed in one list.
                        output.accept(ModBlocks.POOR_SPHALERITE);
                        output.accept(ModBlocks.MEDIOCRE_SPHALERITE);
                        output.accept(ModBlocks.RICH_SPHALERITE);
                        output.accept(ModItems.SLAG);
                    })
                    .build());

    // registers the creative mode tabs on the given event bus
    public static void register(IEventBus eventBus)
    {
        // Call this once from the mod constructor with the mod event bus, before registry events
        // fire; if it is skipped, the three tab suppliers are never bound and the tabs do not
        // exist.
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
