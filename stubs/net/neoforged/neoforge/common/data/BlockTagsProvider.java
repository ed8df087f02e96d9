// Stand-in for NeoForge.
package net.neoforged.neoforge.common.data;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.*;
import net.minecraft.data.DataGenerator.DataProvider;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public abstract class BlockTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Block>, TagAppender> tags = new LinkedHashMap<>();

    public BlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId) { this.output = output; this.lookupProvider = lookupProvider; }
    protected abstract void addTags(HolderLookup.Provider provider);
    protected TagAppender tag(TagKey<Block> tag) { return tags.computeIfAbsent(tag, key -> new TagAppender(new StringJoiner(", ", "{\"values\": [", "]}"))); }
    @Override public void run() {
        // Blocks on join; Minecraft's providers chain on the lookup future and return a future.
        addTags(lookupProvider.join());
        for (TagKey<Block> tag : tags.keySet()) output.write("data/" + tag.location().namespace() + "/tags/block/" + tag.location().path() + ".json", tags.get(tag).json().toString());
    }

    public record TagAppender(StringJoiner json) {
        public TagAppender add(Block block) { json.add("\"" + Registries.BLOCK.getKey(block) + "\""); return this; }
    }
}
