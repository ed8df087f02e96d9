// Stand-in for Minecraft's PackOutput.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.*;

public record PackOutput(Path getOutputFolder) {
    public void write(String file, String json) throws IOException {
        Path path = getOutputFolder.resolve(file);
        Files.createDirectories(path.getParent());
        Files.writeString(path, json);
    }
}
