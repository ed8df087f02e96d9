/*
 * Keeps lookup tables that tell a tool which block a clicked block turns into. Each tool has its
 * own map from original block to result block; the static initializer fills them through register
 * when the class is first loaded, and callers query them with getResult. A block with no entry in
 * the chosen map gives null, meaning the tool has no transformation for it.
 */
package de.fendavio.historicallyaccurate.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockTransformations
{
    // HAMMER
    public static final Map<Block, Block> HAMMER = new HashMap<>();

    // CHISEL
    public static final Map<Block, Block> CHISEL = new HashMap<>();


    // ADZE
    public static final Map<Block, Block> ADZE = new HashMap<>();


    // SANDPAPER
    public static final Map<Block, Block> SANDPAPER = new HashMap<>();


    // TROWEL
    public static final Map<Block, Block> TROWEL = new HashMap<>();



    // DICTIONARY

    // register which block the original block is turned into
    private static void register(Map<Block, Block> map, Block original, Block result)
    {
        // HashMap.put replaces an existing entry, so registering the same original block twice in
        // one map keeps only the later result.
        map.put(original, result);
    }


    // ITEM ACCESS METHOD

    public static Block getResult(Map<Block, Block> map, Block entry)
    {
        // Returns null when the block has no entry in the given map, so a caller must treat null
        // as no transformation and not place it.
        return map.get(entry);
    }

    /**
     * Runs once when the class is first loaded, so every map is filled before the first getResult
     * call; any new transformation belongs in this block.
     */
    static
    {
        // Chisel
        register(CHISEL, Blocks.STONE_BRICKS, Blocks.CHISELED_STONE_BRICKS);
        // Lookup is by exact block, so each source block needs its own line, and two tools may map
        // the same block to different results without clashing.
        register(CHISEL, Blocks.OAK_PLANKS, Blocks.CHISELED_BOOKSHELF);
        register(CHISEL, Blocks.COPPER_BLOCK, Blocks.CHISELED_COPPER);
        register(CHISEL, Blocks.DEEPSLATE, Blocks.CHISELED_DEEPSLATE);
        register(CHISEL, Blocks.QUARTZ_BLOCK, Blocks.CHISELED_QUARTZ_BLOCK);
        register(CHISEL, Blocks.TUFF, Blocks.CHISELED_TUFF);
        register(CHISEL, Blocks.NETHER_BRICKS, Blocks.CHISELED_NETHER_BRICKS);
        register(CHISEL, Blocks.POLISHED_BLACKSTONE, Blocks.CHISELED_POLISHED_BLACKSTONE);
        register(CHISEL, Blocks.RED_SANDSTONE, Blocks.CHISELED_RED_SANDSTONE);
        register(CHISEL, Blocks.RESIN_BRICKS, Blocks.CHISELED_RESIN_BRICKS);

        // Adze
        register(ADZE, Blocks.ACACIA_LOG, Blocks.STRIPPED_ACACIA_LOG);
        register(ADZE, Blocks.BIRCH_LOG, Blocks.STRIPPED_BIRCH_LOG);
        register(ADZE, Blocks.DARK_OAK_LOG, Blocks.STRIPPED_DARK_OAK_LOG);
        register(ADZE, Blocks.PALE_OAK_LOG, Blocks.STRIPPED_PALE_OAK_LOG);
        register(ADZE, Blocks.OAK_LOG, Blocks.STRIPPED_OAK_LOG);
        register(ADZE, Blocks.SPRUCE_LOG, Blocks.STRIPPED_SPRUCE_LOG);
        register(ADZE, Blocks.JUNGLE_LOG, Blocks.STRIPPED_JUNGLE_LOG);
        register(ADZE, Blocks.CHERRY_LOG, Blocks.STRIPPED_CHERRY_LOG);
        register(ADZE, Blocks.MANGROVE_LOG, Blocks.STRIPPED_MANGROVE_LOG);

        // Wood strip
        register(ADZE, Blocks.ACACIA_WOOD, Blocks.STRIPPED_ACACIA_WOOD);
        // Log and wood forms are separate blocks, so the adze needs one entry for each; a wood
        // variant missing here is left unchanged by the adze.
        register(ADZE, Blocks.BIRCH_WOOD, Blocks.STRIPPED_BIRCH_WOOD);
        register(ADZE, Blocks.DARK_OAK_WOOD, Blocks.STRIPPED_DARK_OAK_WOOD);
        register(ADZE, Blocks.PALE_OAK_WOOD, Blocks.STRIPPED_PALE_OAK_WOOD);
        register(ADZE, Blocks.OAK_WOOD, Blocks.STRIPPED_OAK_WOOD);
        register(ADZE, Blocks.SPRUCE_WOOD, Blocks.STRIPPED_SPRUCE_WOOD);
        register(ADZE, Blocks.JUNGLE_WOOD, Blocks.STRIPPED_JUNGLE_WOOD);
        register(ADZE, Blocks.CHERRY_WOOD, Blocks.STRIPPED_CHERRY_WOOD);
        register(ADZE, Blocks.MANGROVE_WOOD, Blocks.STRIPPED_MANGROVE_WOOD);

        // Sandpaper
        register(SANDPAPER, Blocks.ANDESITE, Blocks.POLISHED_ANDESITE);
        // Slabs, stairs and walls are distinct blocks from their full block, so sanding a slab
        // works only because of its own entry; for example, andesite stairs become polished
        // andesite stairs.
        register(SANDPAPER, Blocks.ANDESITE_SLAB, Blocks.POLISHED_ANDESITE_SLAB);
        register(SANDPAPER, Blocks.ANDESITE_STAIRS, Blocks.POLISHED_ANDESITE_STAIRS);
        register(SANDPAPER, Blocks.BASALT, Blocks.POLISHED_BASALT);
        register(SANDPAPER, Blocks.BLACKSTONE, Blocks.POLISHED_BLACKSTONE);
        register(SANDPAPER, Blocks.BLACKSTONE_SLAB, Blocks.POLISHED_BLACKSTONE_SLAB);
        register(SANDPAPER, Blocks.BLACKSTONE_STAIRS, Blocks.POLISHED_BLACKSTONE_STAIRS);
        register(SANDPAPER, Blocks.BLACKSTONE_WALL, Blocks.POLISHED_BLACKSTONE_WALL);
    }

}
