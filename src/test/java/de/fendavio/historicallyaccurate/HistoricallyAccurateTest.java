package de.fendavio.historicallyaccurate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.fendavio.historicallyaccurate.block.ModBlocks;
import de.fendavio.historicallyaccurate.item.ModItems;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// the mod as the launcher loads it, driven through the launcher's commands
class HistoricallyAccurateTest
{
    @BeforeAll
    static void start() throws Exception
    {
        Launcher.load();
        Launcher.startClient("Alex");
    }

    @Test
    void clientOpensConfigScreen()
    {
        assertEquals("historicallyaccurate: opened historicallyaccurate configuration", Launcher.command("config"));
    }

    @Test
    void tabsShowTitlesAndItems()
    {
        assertEquals("Historically Accurate Tools: unfired_crucible, crucible, cruble_ing_steel, crucible_steel, copper_falchion,"
                + " steel_falchion, steel_pickaxe, steel_axe, steel_shovel, steel_hoe, adze, chisel, sandpaper\n"
                + "Historically Accurate Foods: porridge, oatmeal_bag, oats, tomato, onion, tomato_seeds\n"
                + "Historically Accurate Misc: steel_ingot, zinc_ingot, steel_nugget, zinc_nugget, sphalerite, poor_sphalerite,"
                + " mediocre_sphalerite, rich_sphalerite, slag", Launcher.command("tabs").replace("historicallyaccurate:", ""));
    }

    @Test
    void crucibleAndBagBreakUpOnTheServerOnly()
    {
        assertTrue(use("use crucible_steel").startsWith("SUCCESS\nhand: 0 crucible_steel\ndropped: 1 steel_ingot\ndropped: 1 slag\ndropped: 1 crucible\n"));
        assertTrue(use("use oatmeal_bag").startsWith("SUCCESS\nhand: 0 oatmeal_bag\ndropped: 6 oats\ndropped: 1 minecraft:leather\n"));

        for (Item item : new Item[] {ModItems.CRUCIBLE_STEEL.get(), ModItems.OATMEAL_BAG.get()})
        {
            Level client = new Level(true);
            Player player = new Player();
            player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
            assertEquals("SUCCESS", item.use(client, player, InteractionHand.MAIN_HAND).toString());
            assertTrue(client.entities().isEmpty());
            assertEquals("1 " + item, player.getItemInHand(InteractionHand.MAIN_HAND).toString());
        }
    }

    @Test
    void foodsFeedToolsWearPlainItemsPass()
    {
        assertEquals("CONSUME\nhand: 0 porridge\nfood level: 6", use("use porridge"));
        assertEquals("PASS\nhand: 1 steel_pickaxe (durability 600)\nfood level: 6", use("use steel_pickaxe"));
        assertEquals("PASS\nhand: 1 slag\nfood level: 6", use("use slag"));
        assertEquals(70, new ItemStack(ModItems.FLINT_AXE.get()).getMaxDamage());
        assertEquals(190, new ItemStack(ModItems.COPPER_FALCHION.get()).getMaxDamage());
    }

    @Test
    void chiselAdzeAndSandpaperTransformBlocks()
    {
        assertTrue(use("useon chisel minecraft:stone_bricks").startsWith("SUCCESS\nhand: 1 chisel\n0,0,0: minecraft:chiseled_stone_bricks\n"));
        assertTrue(use("useon adze minecraft:oak_log").startsWith("SUCCESS\nhand: 1 adze\n0,0,0: minecraft:stripped_oak_log\n"));
        assertTrue(use("useon sandpaper minecraft:andesite").startsWith("SUCCESS\nhand: 1 sandpaper\n0,0,0: minecraft:polished_andesite\n"));
        assertTrue(use("useon chisel minecraft:andesite").startsWith("PASS\nhand: 1 chisel\n0,0,0: minecraft:andesite\n"));
    }

    @Test
    void tomatoSeedsPlantACropThatGrowsToSevenAndGivesSeeds()
    {
        assertEquals("SUCCESS\nhand: 0 tomato_seeds\n0,0,0: minecraft:farmland\n0,1,0: tomato_crop[age=0]", use("useon tomato_seeds minecraft:farmland"));
        for (int tick = 1; tick <= 8; tick++)
        {
            assertEquals("0,0,0: minecraft:farmland\n0,1,0: tomato_crop[age=" + Math.min(tick, 7) + "]", use("tick"));
        }
        Level level = new Level(false);
        assertEquals(ModItems.TOMATO_SEEDS.get(), ModBlocks.TOMATO_CROP.get()
                .getCloneItemStack(level, BlockPos.ZERO, ModBlocks.TOMATO_CROP.get().defaultBlockState()).getItem());
    }

    @Test
    void dataGenerationWritesModelsBlockstatesAndTags(@TempDir Path output) throws Exception
    {
        Launcher.gatherData(output);
        assertEquals("{\"parent\": \"minecraft:item/handheld\", \"textures\": {\"layer0\": \"historicallyaccurate:item/steel_pickaxe\"}}",
                Files.readString(output.resolve("assets/historicallyaccurate/models/item/steel_pickaxe.json")));
        assertEquals("{\"variants\": {\"\": {\"model\": \"historicallyaccurate:block/poor_sphalerite\"}}}",
                Files.readString(output.resolve("assets/historicallyaccurate/blockstates/poor_sphalerite.json")));
        assertTrue(Files.readString(output.resolve("assets/historicallyaccurate/blockstates/tomato_crop.json"))
                .endsWith("\"age=7\": {\"model\": \"historicallyaccurate:block/tomato_crop_stage7\"}}}"));
        assertEquals("{\"values\": [\"historicallyaccurate:poor_sphalerite\", \"historicallyaccurate:mediocre_sphalerite\","
                + " \"historicallyaccurate:rich_sphalerite\"]}", Files.readString(output.resolve("data/minecraft/tags/block/mineable/pickaxe.json")));
    }

    // a launcher command with the mod's ids written without their namespace
    private static String use(String command)
    {
        return Launcher.command(command.replaceAll(" (?!minecraft:)([a-z_]+)", " historicallyaccurate:$1")).replace("historicallyaccurate:", "");
    }
}
