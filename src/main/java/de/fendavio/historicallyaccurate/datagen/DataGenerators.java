/*
 * Hooks data generation: on the client gather event it adds a model provider and a block tag
 * provider, both writing to the generator's pack output, and gives the tag provider the registry
 * lookup future.
 */
package de.fendavio.historicallyaccurate.datagen;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "historicallyaccurate")
public class DataGenerators
{
    // adds the mod's model and block tag providers to the data generator
    @SubscribeEvent
    public static void gatherClientData(GatherDataEvent.Client event)
    {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        // true means the provider runs in this data run.
        generator.addProvider(true, new ModModelProvider(packOutput));
        generator.addProvider(true, new ModBlockTagsProvider(packOutput, event.getLookupProvider()));
    }
}
