/*
 * Holds tag keys in the historicallyaccurate namespace: block tags for the steel and flint tool
 * materials, and item tags for what repairs those tools. The keys only name the tags; their
 * members come from tag data.
 */
package de.fendavio.historicallyaccurate.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModTags
{
    // block tags of the mod's tool materials
    public static class Blocks
    {
        public static final TagKey<Block> INCORRECT_FOR_STEEL_TOOL = TagKey.create(Registries.BLOCK, id("incorrect_for_steel_tool"));
        public static final TagKey<Block> INCORRECT_FOR_FLINT_TOOL = TagKey.create(Registries.BLOCK, id("incorrect_for_flint_tool"));
    }

    // item tags that repair the mod's tools
    public static class Items
    {
        public static final TagKey<Item> STEEL_REPAIRABLE = TagKey.create(Registries.ITEM, id("steel_repairable"));
        public static final TagKey<Item> FLINT_REPAIRABLE = TagKey.create(Registries.ITEM, id("flint_repairable"));
    }

    /**
     * Builds ids in the mod's namespace, e.g. id("flint_repairable") gives
     * historicallyaccurate:flint_repairable.
     */
    private static Identifier id(String path)
    {
        return Identifier.fromNamespaceAndPath("historicallyaccurate", path);
    }
}
