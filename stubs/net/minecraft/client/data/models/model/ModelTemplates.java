// Stand-in for Minecraft's ModelTemplates, with ModelTemplate.
package net.minecraft.client.data.models.model;

import java.util.function.BiConsumer;
import net.minecraft.resources.Identifier;

public class ModelTemplates {
    public static final ModelTemplate FLAT_ITEM = new ModelTemplate("minecraft:item/generated", "layer0"),
            FLAT_HANDHELD_ITEM = new ModelTemplate("minecraft:item/handheld", "layer0"),
            CUBE_ALL = new ModelTemplate("minecraft:block/cube_all", "all"), CROP = new ModelTemplate("minecraft:block/crop", "crop");

    public record ModelTemplate(String parent, String slot) {
        // writes the model, with the texture of its own name
        public Identifier create(Identifier model, BiConsumer<String, String> output) {
            // In the game the texture comes from a TextureMapping argument.
            output.accept("assets/" + model.namespace() + "/models/" + model.path() + ".json", "{\"parent\": \"" + parent + "\", \"textures\": {\"" + slot + "\": \"" + model + "\"}}");
            return model;
        }
    }
}
