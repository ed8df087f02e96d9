// Stand-in for Minecraft's DataGenerator, with DataProvider.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.*;

public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
    public DataGenerator(Path output) { this(new PackOutput(output), new ArrayList<>()); }
    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
    public void run() { for (DataProvider provider : providers) provider.run(); }

    public interface DataProvider { void run(); }
}
