// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

public class Blocks {
    public static final Block AIR = of(), FARMLAND = of(), WHEAT = of(),
            STONE_BRICKS = of(), CHISELED_STONE_BRICKS = of(), OAK_PLANKS = of(), CHISELED_BOOKSHELF = of(), COPPER_BLOCK = of(), CHISELED_COPPER = of(),
            DEEPSLATE = of(), CHISELED_DEEPSLATE = of(), QUARTZ_BLOCK = of(), CHISELED_QUARTZ_BLOCK = of(), TUFF = of(), CHISELED_TUFF = of(),
            NETHER_BRICKS = of(), CHISELED_NETHER_BRICKS = of(), POLISHED_BLACKSTONE = of(), CHISELED_POLISHED_BLACKSTONE = of(),
            RED_SANDSTONE = of(), CHISELED_RED_SANDSTONE = of(), RESIN_BRICKS = of(), CHISELED_RESIN_BRICKS = of(),
            ACACIA_LOG = of(), STRIPPED_ACACIA_LOG = of(), BIRCH_LOG = of(), STRIPPED_BIRCH_LOG = of(), DARK_OAK_LOG = of(), STRIPPED_DARK_OAK_LOG = of(),
            PALE_OAK_LOG = of(), STRIPPED_PALE_OAK_LOG = of(), OAK_LOG = of(), STRIPPED_OAK_LOG = of(), SPRUCE_LOG = of(), STRIPPED_SPRUCE_LOG = of(),
            JUNGLE_LOG = of(), STRIPPED_JUNGLE_LOG = of(), CHERRY_LOG = of(), STRIPPED_CHERRY_LOG = of(), MANGROVE_LOG = of(), STRIPPED_MANGROVE_LOG = of(),
            ACACIA_WOOD = of(), STRIPPED_ACACIA_WOOD = of(), BIRCH_WOOD = of(), STRIPPED_BIRCH_WOOD = of(), DARK_OAK_WOOD = of(), STRIPPED_DARK_OAK_WOOD = of(),
            PALE_OAK_WOOD = of(), STRIPPED_PALE_OAK_WOOD = of(), OAK_WOOD = of(), STRIPPED_OAK_WOOD = of(), SPRUCE_WOOD = of(), STRIPPED_SPRUCE_WOOD = of(),
            JUNGLE_WOOD = of(), STRIPPED_JUNGLE_WOOD = of(), CHERRY_WOOD = of(), STRIPPED_CHERRY_WOOD = of(), MANGROVE_WOOD = of(), STRIPPED_MANGROVE_WOOD = of(),
            ANDESITE = of(), POLISHED_ANDESITE = of(), ANDESITE_SLAB = of(), POLISHED_ANDESITE_SLAB = of(), ANDESITE_STAIRS = of(), POLISHED_ANDESITE_STAIRS = of(),
            BASALT = of(), POLISHED_BASALT = of(), BLACKSTONE = of(), BLACKSTONE_SLAB = of(), POLISHED_BLACKSTONE_SLAB = of(),
            BLACKSTONE_STAIRS = of(), POLISHED_BLACKSTONE_STAIRS = of(), BLACKSTONE_WALL = of(), POLISHED_BLACKSTONE_WALL = of();

    private static Block of() { return new Block(Block.Properties.of()); }
}
