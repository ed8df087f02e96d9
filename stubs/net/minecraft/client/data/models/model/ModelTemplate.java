// Stand-in for Minecraft's ModelTemplate.
package net.minecraft.client.data.models.model;

import java.util.function.BiConsumer;
import net.minecraft.resources.Identifier;

public record ModelTemplate(String parent, String slot) {
    // writes the model, with the texture of its own name
    public Identifier create(Identifier model, BiConsumer<String, String> output) {
        output.accept("assets/" + model.namespace() + "/models/" + model.path() + ".json", "{\"parent\": \"" + parent + "\", \"textures\": {\"" + slot + "\": \"" + model + "\"}}");
        return model;
    }
}
