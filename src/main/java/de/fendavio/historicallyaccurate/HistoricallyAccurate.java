package de.fendavio.historicallyaccurate;

import de.fendavio.historicallyaccurate.block.ModBlocks;
import de.fendavio.historicallyaccurate.creativemodetabs.ModCreativeModeTabs;
import de.fendavio.historicallyaccurate.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// main class of the mod, loaded by NeoForge on both sides

@Mod("historicallyaccurate")
public class HistoricallyAccurate
{
    public static final Logger LOGGER = LoggerFactory.getLogger(HistoricallyAccurate.class);

    // registers the mod's blocks, items and creative mode tabs on the mod event bus
    public HistoricallyAccurate(IEventBus modEventBus, ModContainer modContainer)
    {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
