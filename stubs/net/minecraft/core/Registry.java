// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.resources.Identifier;

public class Registry<T> {
    private final Map<Identifier, T> byId = new LinkedHashMap<>();
    private final Map<T, Identifier> keys = new HashMap<>();

    /**
     * A repeated id silently replaces the entry; Minecraft's registries throw on duplicates.
     */
    public void register(Identifier id, T value) { byId.put(id, value); keys.put(value, id); }
    public T getValue(Identifier id) { return byId.get(id); }
    public Identifier getKey(T value) { return keys.get(value); }
    public Stream<T> stream() { return byId.values().stream(); }

    // the game's bootstrap: fills and registers a class's constants, under their lower-case names
    public void bootstrap(Class<?> constants, Supplier<T> factory) {
        for (var field : constants.getFields()) {
            T value = factory.get();
            try { field.set(null, value); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
            register(Identifier.withDefaultNamespace(field.getName().toLowerCase()), value);
        }
    }
}
