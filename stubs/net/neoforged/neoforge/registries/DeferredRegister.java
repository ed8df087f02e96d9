// Stand-in for NeoForge's DeferredRegister, with DeferredHolder and RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
    public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }

    /**
     * A repeated name is queued again here; NeoForge rejects duplicate names with an exception.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
    <H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> supplier) { entries.put(holder, supplier); return holder; }
    Identifier id(String name) { return new Identifier(namespace, name); }
    public void register(IEventBus bus) {
        bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> event.register(registry, holder.getId(), () -> holder.bind(supplier.get()))));
    }

    public static class Blocks extends DeferredRegister<Block> {
        Blocks(String namespace) { super(Registries.BLOCK, namespace); }
        public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> func, Block.Properties props) {
            // Props are passed unchanged; NeoForge first sets the block's registry id on them.
            return add(new DeferredBlock<B>(id(name)), () -> func.apply(props));
        }
    }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(Registries.ITEM, namespace); }
        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
            // NeoForge also sets the item's id on these properties.
            return add(new DeferredItem<I>(id(name)), () -> func.apply(new Item.Properties()));
        }
    }

    public static class DeferredHolder<R, T extends R> implements Supplier<T> {
        private final Identifier id;
        private T value;

        DeferredHolder(Identifier id) { this.id = id; }
        public Identifier getId() { return id; }
        /**
         * Null until bound here; NeoForge's holder throws when read unbound.
         */
        @Override public T get() { return value; }
        @SuppressWarnings("unchecked") R bind(R value) { return this.value = (T) value; }
    }

    public static class RegisterEvent extends Event {
        private final Registry<?> registry;

        public RegisterEvent(Registry<?> registry) { this.registry = registry; }
        public <T> void register(Registry<T> registry, Identifier name, Supplier<T> valueSupplier) { if (registry == this.registry) registry.register(name, valueSupplier.get()); }
    }
}
