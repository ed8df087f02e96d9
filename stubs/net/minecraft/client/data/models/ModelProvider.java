// Stand-in for Minecraft's ModelProvider, with NeoForge's mod id.
package net.minecraft.client.data.models;

import net.minecraft.data.DataGenerator.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class ModelProvider implements DataProvider {
    private final PackOutput output;

    /**
     * modId is ignored here; NeoForge filters the known blocks and items by it.
     */
    public ModelProvider(PackOutput output, String modId) { this.output = output; }
    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);
    @Override public void run() { registerModels(new BlockModelGenerators(output::write), new ItemModelGenerators(output::write)); }
}
