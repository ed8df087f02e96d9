// Stand-in for Minecraft's Component: a translated key.
package net.minecraft.network.chat;

import java.util.*;

public record Component(String key) {
    /**
     * The game reads translations from Language, not from this map.
     */
    public static final Map<String, String> TRANSLATIONS = new HashMap<>();

    public static Component translatable(String key) { return new Component(key); }
    public String getString() { return TRANSLATIONS.getOrDefault(key, key); }
}
