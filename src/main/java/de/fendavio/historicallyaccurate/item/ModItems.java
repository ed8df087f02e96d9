/*
 * Declares each item of the historicallyaccurate namespace as a DeferredItem in one
 * DeferredRegister. The items are grouped as materials, crucibles, tools and weapons,
 * block-transforming tools and foods. Each registerItem call runs when the class is initialised,
 * but it only stores a factory, which later receives the Item.Properties that registerItem creates
 * for its id. The item itself is built when the register handles the item RegisterEvent. Plain
 * items use Item::new, and tools set up their properties through sword, pickaxe, axe, shovel or
 * hoe with a ToolMaterial. Foods attach a ModFoods entry, and the seeds wrap the tomato crop
 * block.
 */
package de.fendavio.historicallyaccurate.item;

import de.fendavio.historicallyaccurate.block.ModBlocks;
import de.fendavio.historicallyaccurate.item.custom.BlockTransformationItem;
import de.fendavio.historicallyaccurate.item.custom.CrucibleBItem;
import de.fendavio.historicallyaccurate.item.custom.OatmealBagItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems
{
    // deferred registry to later register items
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("historicallyaccurate");

    // materials
    public static final DeferredItem<Item> STEEL_INGOT = ITEMS.registerItem("steel_ingot", Item::new);
    public static final DeferredItem<Item> ZINC_INGOT = ITEMS.registerItem("zinc_ingot", Item::new);
    public static final DeferredItem<Item> STEEL_NUGGET = ITEMS.registerItem("steel_nugget", Item::new);
    public static final DeferredItem<Item> ZINC_NUGGET = ITEMS.registerItem("zinc_nugget", Item::new);
    public static final DeferredItem<Item> SPHALERITE = ITEMS.registerItem("sphalerite", Item::new);
    public static final DeferredItem<Item> SLAG = ITEMS.registerItem("slag", Item::new);

    // crucibles
    public static final DeferredItem<Item> UNFIRED_CRUCIBLE = ITEMS.registerItem("unfired_crucible", Item::new);
    public static final DeferredItem<Item> CRUCIBLE = ITEMS.registerItem("crucible", Item::new);
    public static final DeferredItem<Item> CRUCIBLE_ING_STEEL = ITEMS.registerItem("crucible_ing_steel", Item::new);
    /**
     * The only crucible with its own class; the test expects using it to empty the hand and drop
     * one steel ingot, one slag and one crucible.
     */
    public static final DeferredItem<CrucibleBItem> CRUCIBLE_STEEL = ITEMS.registerItem("crucible_steel", CrucibleBItem::new);

    // tools and weapons
    public static final DeferredItem<Item> COPPER_FALCHION = ITEMS.registerItem("copper_falchion",
            properties -> new Item(properties.sword(ToolMaterial.COPPER, 3.0F, -2.4F)));
    /**
     * Uses the same modifiers as COPPER_FALCHION, so only the durability and damage bonus change,
     * and both come from ModToolMaterials.STEEL; -2.4 on the base attack speed of 4.0 gives 1.6
     * swings a second.
     */
    public static final DeferredItem<Item> STEEL_FALCHION = ITEMS.registerItem("steel_falchion",
            properties -> new Item(properties.sword(ModToolMaterials.STEEL, 3.0F, -2.4F)));
    public static final DeferredItem<Item> STEEL_PICKAXE = ITEMS.registerItem("steel_pickaxe",
            properties -> new Item(properties.pickaxe(ModToolMaterials.STEEL, 1.0F, -2.8F)));
    public static final DeferredItem<Item> STEEL_AXE = ITEMS.registerItem("steel_axe",
            properties -> new Item(properties.axe(ModToolMaterials.STEEL, 6.0F, -3.1F)));
    public static final DeferredItem<Item> STEEL_SHOVEL = ITEMS.registerItem("steel_shovel",
            properties -> new Item(properties.shovel(ModToolMaterials.STEEL, 1.5F, -3.0F)));
    /**
     * The -1.0 speed gives 3.0 swings a second, the fastest of the tools here.
     */
    public static final DeferredItem<Item> STEEL_HOE = ITEMS.registerItem("steel_hoe",
            properties -> new Item(properties.hoe(ModToolMaterials.STEEL, -2.0F, -1.0F)));
    /**
     * The test expects 70 uses here, which come from ModToolMaterials.FLINT.
     */
    public static final DeferredItem<Item> FLINT_AXE = ITEMS.registerItem("flint_axe",
            properties -> new Item(properties.axe(ModToolMaterials.FLINT, 7.0F, -3.2F)));

    // tools that turn blocks into others
    public static final DeferredItem<BlockTransformationItem> ADZE = ITEMS.registerItem("adze",
            properties -> new BlockTransformationItem(properties, BlockTransformations.ADZE));
    /**
     * Each tool passes its own BlockTransformations map; the test expects the chisel to turn stone
     * bricks into chiseled ones and to pass on andesite.
     */
    public static final DeferredItem<BlockTransformationItem> CHISEL = ITEMS.registerItem("chisel",
            properties -> new BlockTransformationItem(properties, BlockTransformations.CHISEL));
    public static final DeferredItem<BlockTransformationItem> SANDPAPER = ITEMS.registerItem("sandpaper",
            properties -> new BlockTransformationItem(properties, BlockTransformations.SANDPAPER));

    // foods
    public static final DeferredItem<Item> TOMATO = ITEMS.registerItem("tomato",
            properties -> new Item(properties.food(ModFoods.TOMATO)));
    public static final DeferredItem<Item> ONION = ITEMS.registerItem("onion",
            properties -> new Item(properties.food(ModFoods.ONION)));
    public static final DeferredItem<Item> PORRIDGE = ITEMS.registerItem("porridge",
            properties -> new Item(properties.food(ModFoods.PORRIDGE)));
    public static final DeferredItem<Item> OATS = ITEMS.registerItem("oats", Item::new);
    public static final DeferredItem<OatmealBagItem> OATMEAL_BAG = ITEMS.registerItem("oatmeal_bag", OatmealBagItem::new);

    /**
     * TOMATO_CROP.get() stays inside the factory so that it runs at item registration, after
     * blocks are registered; in the field initialiser the block holder would still be unbound.
     */
    public static final DeferredItem<BlockItem> TOMATO_SEEDS = ITEMS.registerItem("tomato_seeds",
            properties -> new BlockItem(ModBlocks.TOMATO_CROP.get(), properties));

    /**
     * Call this once with the mod event bus while the mod is being constructed; get() on the
     * fields here works only after that bus has posted the item RegisterEvent.
     */
    public static void register(IEventBus eventBus)
    {
        ITEMS.register(eventBus);
    }
}
