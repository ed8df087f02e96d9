/*
 * Boots the launcher once, starts a client with a fixed user name, and checks the mod end to end
 * by sending text commands and comparing the text replies. run adds the mod namespace to bare ids
 * in a command and strips it from the reply, and read does the same for generated JSON. The
 * launcher keeps a single level and a single player in static fields, so blocks placed and food
 * eaten persist from one use or test to the next. That is why several checks compare only the
 * start or the end of a reply.
 */
package de.fendavio.historicallyaccurate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.fendavio.historicallyaccurate.block.ModBlocks;
import de.fendavio.historicallyaccurate.item.ModItems;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HistoricallyAccurateTest
{
    @BeforeAll
    static void start() throws Exception
    {
        // load must come first, because it finds the mods whose lang files startClient reads and
        // fills the registries that the commands look ids up in.
        Launcher.load();
        Launcher.startClient("Alex");
    }

    @Test
    void configScreenOpens()
    {
        assertEquals("historicallyaccurate: opened ConfigurationScreen", Launcher.command("config"));
    }

    @Test
    void tabsShowTitlesAndItems()
    {
        assertEquals("Historically Accurate Tools: unfired_crucible, crucible, crucible_ing_steel, crucible_steel, copper_falchion, steel_falchion,"
                + " steel_pickaxe, steel_axe, steel_shovel, steel_hoe, adze, chisel, sandpaper\nHistorically Accurate Foods: porridge, oatmeal_bag,"
                + " oats, tomato, onion, tomato_seeds\nHistorically Accurate Misc: steel_ingot, zinc_ingot, steel_nugget, zinc_nugget, sphalerite,"
                + " poor_sphalerite, mediocre_sphalerite, rich_sphalerite, slag", run("tabs"));
    }

    @Test
    void itemsBreakUpFeedOrPass()
    {
        assertEquals("SUCCESS\nhand: 0 crucible_steel\ndropped: 1 steel_ingot\ndropped: 1 slag\ndropped: 1 crucible\nfood level: 0", run("use crucible_steel"));
        assertEquals("SUCCESS\nhand: 0 oatmeal_bag\ndropped: 6 oats\ndropped: 1 minecraft:leather\nfood level: 0", run("use oatmeal_bag"));
        // Food level goes from 0 to 6, and because the player is shared it stays at 6 in the next
        // two replies.
        assertEquals("CONSUME\nhand: 0 porridge\nfood level: 6", run("use porridge"));
        // Max damage 600 is above 0, so the text of ItemStack adds the durability.
        assertEquals("PASS\nhand: 1 steel_pickaxe (durability 600)\nfood level: 6", run("use steel_pickaxe"));
        assertEquals("PASS\nhand: 1 slag\nfood level: 6", run("use slag"));
        assertEquals(70, new ItemStack(ModItems.FLINT_AXE.get()).getMaxDamage());
        assertEquals(190, new ItemStack(ModItems.COPPER_FALCHION.get()).getMaxDamage());

        // on the client nothing drops and the (empty) hand is left alone
        Level client = new Level(true);
        // A Level built with true is client side and the fresh player's hand is empty, so neither
        // use may drop anything.
        ModItems.CRUCIBLE_STEEL.get().use(client, new Player(), InteractionHand.MAIN_HAND);
        ModItems.OATMEAL_BAG.get().use(client, new Player(), InteractionHand.MAIN_HAND);
        assertTrue(client.entities().isEmpty());
    }

    @Test
    void toolsTransformTheBlocksInTheirMap()
    {
        assertTrue(run("useon chisel minecraft:stone_bricks").startsWith("SUCCESS\nhand: 1 chisel\n0,0,0: minecraft:chiseled_stone_bricks"));
        assertTrue(run("useon adze minecraft:oak_log").startsWith("SUCCESS\nhand: 1 adze\n0,0,0: minecraft:stripped_oak_log"));
        assertTrue(run("useon sandpaper minecraft:andesite").startsWith("SUCCESS\nhand: 1 sandpaper\n0,0,0: minecraft:polished_andesite"));
        assertTrue(run("useon chisel minecraft:andesite").startsWith("PASS\nhand: 1 chisel\n0,0,0: minecraft:andesite"));
    }

    @Test
    void tomatoCropGrowsToSevenAndGivesSeeds()
    {
        assertTrue(run("useon tomato_seeds minecraft:farmland").endsWith("hand: 0 tomato_seeds\n0,0,0: minecraft:farmland\n0,1,0: tomato_crop[age=0]"));
        // Tick 8 expects age 7 again: Math.min(8, 7) = 7, so growth must stop at the maximum of
        // the age property.
        for (int age = 1; age <= 8; age++)
        {
            assertTrue(run("tick").endsWith("0,1,0: tomato_crop[age=" + Math.min(age, 7) + "]"));
        }
        assertEquals(ModItems.TOMATO_SEEDS.get(), ModBlocks.TOMATO_CROP.get().getCloneItemStack(null, null, null).getItem());
    }

    @Test
    void dataGenerationWritesModelsBlockstatesAndTags(@TempDir Path output) throws Exception
    {
        Launcher.gatherData(output);
        assertEquals("{\"parent\": \"minecraft:item/handheld\", \"textures\": {\"layer0\": \"item/steel_pickaxe\"}}", read(output, "models/item/steel_pickaxe"));
        assertEquals("{\"variants\": {\"\": {\"model\": \"block/poor_sphalerite\"}}}", read(output, "blockstates/poor_sphalerite"));
        assertTrue(read(output, "blockstates/tomato_crop").endsWith(", \"age=7\": {\"model\": \"block/tomato_crop_stage7\"}}}"));
        // read prefixes assets/historicallyaccurate/, so the two .. steps lead back to
        // data/minecraft/tags/block/mineable/pickaxe.json under the output root.
        assertEquals("{\"values\": [\"poor_sphalerite\", \"mediocre_sphalerite\", \"rich_sphalerite\"]}", read(output, "../../data/minecraft/tags/block/mineable/pickaxe"));
    }

    // a launcher command and its answer, with the mod's namespace left out of ids
    private static String run(String command)
    {
        // Example: useon chisel minecraft:andesite is sent as useon historicallyaccurate:chisel
        // minecraft:andesite, because the lookahead skips minecraft ids; tabs has no space and
        // goes through unchanged.
        return Launcher.command(command.replaceAll(" (?!minecraft:)", " historicallyaccurate:")).replace("historicallyaccurate:", "");
    }

    private static String read(Path output, String file) throws Exception
    {
        return Files.readString(output.resolve("assets/historicallyaccurate/" + file + ".json")).replace("historicallyaccurate:", "");
    }
}
