// Stand-in for Minecraft's ModelProvider, with NeoForge's mod id.
package net.minecraft.client.data.models;

import java.io.IOException;
import java.util.*;
import net.minecraft.data.*;

public abstract class ModelProvider implements DataProvider {
    private final PackOutput output;

    public ModelProvider(PackOutput output, String modId) { this.output = output; }
    protected abstract void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels);
    @Override public void run() throws IOException {
        Map<String, String> files = new LinkedHashMap<>();
        registerModels(new BlockModelGenerators(files::put), new ItemModelGenerators(files::put));
        for (Map.Entry<String, String> file : files.entrySet()) output.write(file.getKey(), file.getValue());
    }
}
