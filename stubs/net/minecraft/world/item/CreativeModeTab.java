// Stand-in for Minecraft's CreativeModeTab; icon and order are left to the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component getDisplayName, DisplayItemsGenerator generator) {
    public static Builder builder() { return new Builder(); }
    public List<ItemStack> getDisplayItems() {
        List<ItemStack> items = new ArrayList<>();
        // Reruns the generator on each call with null parameters; Minecraft fills contents once,
        // with display parameters.
        generator.accept(null, item -> items.add(new ItemStack(item)));
        return items;
    }

    public interface DisplayItemsGenerator { void accept(Object parameters, Output output); }
    public interface Output { void accept(ItemLike item); }

    public static class Builder {
        private Component title;
        private DisplayItemsGenerator generator;

        public Builder icon(Supplier<ItemStack> icon) { return this; }
        public Builder title(Component title) { this.title = title; return this; }
        public Builder withTabsBefore(Identifier... tabs) { return this; }
        public Builder withTabsAfter(Identifier... tabs) { return this; }
        public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
        public CreativeModeTab build() { return new CreativeModeTab(title, generator); }
    }
}
