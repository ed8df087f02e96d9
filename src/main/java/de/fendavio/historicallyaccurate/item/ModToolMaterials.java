/*
 * Defines two tool materials, each giving in order the tag of blocks it cannot harvest, durability
 * (600 or 70 uses), mining speed, attack bonus, enchantability and repair-item tag.
 */
package de.fendavio.historicallyaccurate.item;

import de.fendavio.historicallyaccurate.tags.ModTags;

import net.minecraft.world.item.ToolMaterial;

public class ModToolMaterials
{
    public static final ToolMaterial STEEL = new ToolMaterial(ModTags.Blocks.INCORRECT_FOR_STEEL_TOOL,
            600, 5.0F, 3.0F, 15, ModTags.Items.STEEL_REPAIRABLE);


    public static final ToolMaterial FLINT = new ToolMaterial(ModTags.Blocks.INCORRECT_FOR_FLINT_TOOL,
            70, 2.0F, 2.0F, 24, ModTags.Items.FLINT_REPAIRABLE);
}
