// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.*;

public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
    public DataGenerator(Path output) { this(new PackOutput(output), new ArrayList<>()); }
    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
    public void run() throws IOException { for (DataProvider provider : providers) provider.run(); }
}
