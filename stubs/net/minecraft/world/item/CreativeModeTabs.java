// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.Identifier;

public class CreativeModeTabs {
    /**
     * The game declares this as a ResourceKey.
     */
    public static final Identifier TOOLS_AND_UTILITIES = Identifier.withDefaultNamespace("tools_and_utilities");
}
