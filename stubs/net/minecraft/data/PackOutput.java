// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;

public record PackOutput(Path getOutputFolder) {
    /**
     * The game's PackOutput has no write; providers write through CachedOutput.
     */
    public void write(String file, String json) {
        Path path = getOutputFolder.resolve(file);
        try {
            Files.createDirectories(path.getParent());
            Files.writeString(path, json);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
