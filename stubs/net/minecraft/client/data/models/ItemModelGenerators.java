// Stand-in for Minecraft.
package net.minecraft.client.data.models;

import java.util.function.BiConsumer;
import net.minecraft.client.data.models.model.ModelTemplates.ModelTemplate;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public record ItemModelGenerators(BiConsumer<String, String> output) {
    public void generateFlatItem(Item item, ModelTemplate template) {
        Identifier id = Registries.ITEM.getKey(item);
        // Only the model is written; the game also outputs a client item definition for the item.
        template.create(new Identifier(id.namespace(), "item/" + id.path()), output);
    }
}
