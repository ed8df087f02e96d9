// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class DeferredItem<I extends Item> extends DeferredRegister.DeferredHolder<Item, I> implements ItemLike {
    DeferredItem(Identifier id) { super(id); }
    @Override public Item asItem() { return get(); }
}
