// Stand-in for Minecraft.
package net.minecraft.client.data.models;

import java.util.StringJoiner;
import java.util.function.BiConsumer;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockModelGenerators(BiConsumer<String, String> output) {
    public void createTrivialCube(Block block) { createVariants(block, "\"\": " + model(block, "", ModelTemplates.CUBE_ALL)); }
    public void createCropBlock(Block block, IntegerProperty ageProperty, int... ageToVisualStageMapping) {
        StringJoiner variants = new StringJoiner(", ");
        for (int age = ageProperty.min(); age <= ageProperty.max(); age++) variants.add("\"age=" + age + "\": " + model(block, "_stage" + ageToVisualStageMapping[age], ModelTemplates.CROP));
        createVariants(block, variants.toString());
    }

    private String model(Block block, String suffix, ModelTemplates.ModelTemplate template) {
        Identifier id = Registries.BLOCK.getKey(block);
        return "{\"model\": \"" + template.create(new Identifier(id.namespace(), "block/" + id.path() + suffix), output) + "\"}";
    }
    private void createVariants(Block block, String variants) {
        Identifier id = Registries.BLOCK.getKey(block);
        output.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", "{\"variants\": {" + variants + "}}");
    }
}
