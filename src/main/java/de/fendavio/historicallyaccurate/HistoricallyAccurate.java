/*
 * Mod entry point for the id historicallyaccurate. The loader builds it with the mod event bus,
 * and it hooks the block, item and creative tab registers onto that bus so their entries register
 * when the bus fires.
 */
package de.fendavio.historicallyaccurate;

import de.fendavio.historicallyaccurate.block.ModBlocks;
import de.fendavio.historicallyaccurate.creativemodetabs.ModCreativeModeTabs;
import de.fendavio.historicallyaccurate.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("historicallyaccurate")
public class HistoricallyAccurate
{
    public static final Logger LOGGER = LoggerFactory.getLogger(HistoricallyAccurate.class);

    // registers blocks, items and creative mode tabs
    public HistoricallyAccurate(IEventBus modEventBus, ModContainer modContainer)
    {
        ModBlocks.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
