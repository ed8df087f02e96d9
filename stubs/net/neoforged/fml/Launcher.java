// Stand-in for the game's launcher: loads the mods, then generates data or takes client commands.
package net.neoforged.fml;

import com.google.gson.JsonParser;
import java.io.*;
import java.lang.reflect.Constructor;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.Component;
import net.minecraft.data.DataGenerator;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
    private static final IEventBus BUS = BusBuilder.builder().build();
    private static final Map<String, ModContainer> MODS = new LinkedHashMap<>();
    private static final Level LEVEL = new Level(false);
    private static final Player PLAYER = new Player();
    private static final InteractionHand HAND = InteractionHand.MAIN_HAND;

    // --data --output DIR, or --username NAME
    public static void main(String[] args) throws Exception {
        load();
        if (args[0].equals("--data")) gatherData(Path.of(args[2]));
        else {
            startClient(args[1]);
            new BufferedReader(new InputStreamReader(System.in)).lines().map(Launcher::command).forEach(System.out::println);
        }
    }

    // constructs the @Mod classes (common before client), registers the @EventBusSubscriber classes, fills the registries
    public static void load() throws Exception {
        Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> mods = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (String file : files.map(path -> classes.relativize(path).toString()).filter(name -> name.endsWith(".class")).toList()) {
                Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'), false, Launcher.class.getClassLoader());
                if (type.isAnnotationPresent(Mod.class)) mods.add(type);
                if (type.isAnnotationPresent(EventBusSubscriber.class)) BUS.register(type);
            }
        }
        mods.sort(Comparator.comparing(mod -> mod.getAnnotation(Mod.class).dist().length == 1));
        for (Class<?> mod : mods) {
            ModContainer container = MODS.computeIfAbsent(mod.getAnnotation(Mod.class).value(), ModContainer::new);
            Constructor<?> constructor = mod.getConstructors()[0];
            constructor.newInstance(Stream.of(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? BUS : container).toArray());
        }
        BUS.post(new RegisterEvent(Registries.BLOCK, BuiltInRegistries.BLOCK));
        BUS.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
        BUS.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
    }

    public static void gatherData(Path output) throws IOException {
        DataGenerator generator = new DataGenerator(output);
        BUS.post(new GatherDataEvent.Client(generator, CompletableFuture.completedFuture(null)));
        generator.run();
    }

    public static void startClient(String username) throws IOException {
        new Minecraft(new User(username));
        BUS.post(new FMLClientSetupEvent());
        for (String modId : MODS.keySet()) {
            try (Reader lang = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"))) {
                JsonParser.parseReader(lang).getAsJsonObject().entrySet().forEach(entry -> Component.TRANSLATIONS.put(entry.getKey(), entry.getValue().getAsString()));
            }
        }
    }

    public static String command(String line) {
        String[] words = line.trim().split("\\s+");
        return switch (words[0] + words.length) {
            case "tabs1" -> BuiltInRegistries.CREATIVE_MODE_TAB.stream().map(tab -> tab.getDisplayName().getString() + ": "
                    + tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(", "))).collect(Collectors.joining("\n"));
            case "use2" -> use(words[1], null);
            case "useon3" -> use(words[1], words[2]);
            case "tick1" -> {
                List<BlockPos> placed = List.copyOf(LEVEL.blocks().keySet());
                placed.forEach(pos -> LEVEL.getBlockState(pos).getBlock().randomTick(LEVEL.getBlockState(pos), LEVEL, pos));
                yield blocks(placed);
            }
            case "config1" -> MODS.values().stream().map(mod -> mod.getModId() + ": " + mod.getCustomExtension(IConfigScreenFactory.class)
                    .map(factory -> "opened " + factory.createScreen(mod, null).getTitle().getString()).orElse("no config screen")).collect(Collectors.joining("\n"));
            default -> "Unknown command: " + line + " (commands: tabs, use ITEM, useon ITEM BLOCK, tick, config)";
        };
    }

    // right-click holding one ITEM: in the air, or on BLOCK set at 0,0,0
    private static String use(String itemId, String blockId) {
        Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(itemId));
        Block block = blockId == null ? Blocks.AIR : BuiltInRegistries.BLOCK.getValue(Identifier.parse(blockId));
        if (item == null || block == null) return "Unknown " + (item == null ? "item: " + itemId : "block: " + blockId);
        PLAYER.setItemInHand(HAND, new ItemStack(item));
        LEVEL.entities().clear();
        if (blockId == null) return item.use(LEVEL, PLAYER, HAND) + "\nhand: " + PLAYER.getItemInHand(HAND) + LEVEL.entities().stream()
                .map(dropped -> "\ndropped: " + dropped.getItem()).collect(Collectors.joining()) + "\nfood level: " + PLAYER.getFoodData().getFoodLevel();
        LEVEL.setBlockAndUpdate(BlockPos.ZERO, block.defaultBlockState());
        return item.useOn(new UseOnContext(LEVEL, PLAYER, HAND, BlockPos.ZERO)) + "\nhand: " + PLAYER.getItemInHand(HAND) + "\n" + blocks(List.of(BlockPos.ZERO, BlockPos.ZERO.above()));
    }

    private static String blocks(List<BlockPos> positions) { return positions.stream().map(pos -> pos + ": " + LEVEL.getBlockState(pos)).collect(Collectors.joining("\n")); }
}
