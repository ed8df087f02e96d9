// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.lang.reflect.Field;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.resources.Identifier;

public class Registry<T> {
    private final Map<Identifier, T> byId = new LinkedHashMap<>();
    private final Map<T, Identifier> keys = new HashMap<>();

    // the game's bootstrap: the constants of the given classes, under their lower-case names
    @SuppressWarnings("unchecked")
    public Registry(Class<?>... constants) {
        try {
            for (Class<?> holder : constants) for (Field field : holder.getFields()) register(Identifier.withDefaultNamespace(field.getName().toLowerCase()), (T) field.get(null));
        } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
    }
    public void register(Identifier id, T value) { byId.put(id, value); keys.put(value, id); }
    public T getValue(Identifier id) { return byId.get(id); }
    public Identifier getKey(T value) { return keys.get(value); }
    public Stream<T> stream() { return byId.values().stream(); }
}
