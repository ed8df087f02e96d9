// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Identifier id;
    private T value;

    protected DeferredHolder(Identifier id) { this.id = id; }
    public Identifier getId() { return id; }
    @Override public T get() { return value; }
    @SuppressWarnings("unchecked") R bind(R value) { return this.value = (T) value; }
}
