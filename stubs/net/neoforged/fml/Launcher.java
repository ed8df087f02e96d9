// Stand-in for the game's launcher: loads the mods, then generates data or takes client commands.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.*;
import java.lang.reflect.Constructor;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.DataGenerator;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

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

    // constructs the mods (common before client), registers their subscribers, fills the registries
    public static void load() throws Exception {
        Path classes = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> mods = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (String file : files.map(path -> classes.relativize(path).toString()).filter(name -> name.endsWith(".class")).toList()) {
                Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace(File.separatorChar, '.'));
                if (type.isAnnotationPresent(Mod.class)) mods.add(type);
                // Registered whatever value() lists; NeoForge registers a subscriber only when the
                // running dist is among them.
                if (type.isAnnotationPresent(EventBusSubscriber.class)) BUS.register(type);
            }
        }
        // Every @Mod class is built here, with single-dist ones last; NeoForge skips a mod whose
        // dist list leaves out the running one.
        mods.sort(Comparator.comparing(mod -> mod.getAnnotation(Mod.class).dist().length == 1));
        for (Class<?> mod : mods) {
            ModContainer container = MODS.computeIfAbsent(mod.getAnnotation(Mod.class).value(), ModContainer::new);
            Constructor<?> constructor = mod.getConstructors()[0];
            // Parameters other than IEventBus all get the container; NeoForge also supplies a Dist
            // and rejects types it does not know.
            constructor.newInstance(Stream.of(constructor.getParameterTypes()).map(type -> type == IEventBus.class ? BUS : container).toArray());
        }
        // Only three registries get a RegisterEvent here; NeoForge posts one for every registry.
        Stream.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(registry -> BUS.post(new RegisterEvent(registry)));
    }

    public static void gatherData(Path output) {
        DataGenerator generator = new DataGenerator(output);
        BUS.post(new GatherDataEvent.Client(generator));
        generator.run();
    }

    public static void startClient(String username) throws IOException {
        new Minecraft(new Minecraft.User(username));
        BUS.post(new FMLClientSetupEvent());
        for (String modId : MODS.keySet()) {
            try (Reader lang = new InputStreamReader(Launcher.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"))) {
                Component.TRANSLATIONS.putAll(new Gson().fromJson(lang, Map.class));
            }
        }
    }

    public static String command(String line) {
        String[] words = line.trim().split("\\s+");
        return switch (words[0] + words.length) {
            case "tabs1" -> join(Registries.CREATIVE_MODE_TAB.stream().map(tab -> tab.getDisplayName().getString() + ": "
                    + tab.getDisplayItems().stream().map(stack -> stack.getItem().toString()).collect(Collectors.joining(", "))));
            case "use2", "useon3" -> use(words);
            case "tick1" -> {
                LEVEL.blocks().forEach((pos, state) -> state.getBlock().randomTick(state, LEVEL, pos));
                yield blocks();
            }
            case "config1" -> join(MODS.values().stream().flatMap(mod -> mod.getCustomExtension(IConfigScreenFactory.class).stream()
                    .map(factory -> mod.getModId() + ": opened " + factory.createScreen(mod, null).getClass().getSimpleName())));
            default -> "Unknown command: " + line;
        };
    }

    // right-click holding one ITEM: in the air, or on BLOCK set at 0,0,0
    private static String use(String[] words) {
        Item item = Registries.ITEM.getValue(Identifier.parse(words[1]));
        Block block = words.length < 3 ? null : Registries.BLOCK.getValue(Identifier.parse(words[2]));
        if (item == null || words.length == 3 && block == null) return "Unknown item or block: " + String.join(" ", words);
        PLAYER.setItemInHand(HAND, new ItemStack(item));
        LEVEL.entities().clear();
        if (block != null) LEVEL.setBlockAndUpdate(BlockPos.ZERO, block.defaultBlockState());
        String result = (block == null ? item.use(LEVEL, PLAYER, HAND) : item.useOn(new UseOnContext(LEVEL, PLAYER, HAND, BlockPos.ZERO))) + "\nhand: " + PLAYER.getItemInHand(HAND);
        return result + LEVEL.entities().stream().map(dropped -> "\ndropped: " + dropped.getItem()).collect(Collectors.joining())
                + (block == null ? "\nfood level: " + PLAYER.getFoodData().getFoodLevel() : "\n" + blocks());
    }

    private static String blocks() { return join(LEVEL.blocks().entrySet().stream().map(block -> block.getKey() + ": " + block.getValue())); }

    private static String join(Stream<String> lines) { return lines.collect(Collectors.joining("\n")); }
}
