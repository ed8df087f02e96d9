package de.fendavio.historicallyaccurate;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

//EventBusSubscribers listen and respond to in-game events

@Mod(value = "historicallyaccurate", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "historicallyaccurate", value = Dist.CLIENT)
public class HistoricallyAccurateClient
{
    /**
     * Runs only on the physical client because of dist = Dist.CLIENT, so client-only classes like
     * Minecraft can be referenced here without being loaded on a dedicated server.
     */
    public HistoricallyAccurateClient(ModContainer container)
    {
        // Allows NeoForge to create a config screen for this mod's configs.
        // The config screen is accessed by going to the Mods screen > clicking on your mod > clicking on config.
        // Do not forget to add translations for your config options to the en_us.json file.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    // method that runs in client-side environment early on, initializing the client for the game
    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event)
    {
        HistoricallyAccurate.LOGGER.info("HELLO FROM CLIENT SETUP");
        // Minecraft.getInstance() exists only on the client, so this call depends on the class
        // staying client-only.
        HistoricallyAccurate.LOGGER.info("MINECRAFT NAME >> {}", Minecraft.getInstance().getUser().getName());
    }
}
