// Stand-in for Minecraft.
package net.minecraft.data;

import java.io.*;
import java.nio.file.*;

public record PackOutput(Path getOutputFolder) {
    public void write(String file, String json) {
        try {
            Files.createDirectories(getOutputFolder.resolve(file).getParent());
            Files.writeString(getOutputFolder.resolve(file), json);
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
