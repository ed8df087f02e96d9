// Stand-in for Minecraft.
package net.minecraft.world.food;

public record FoodProperties(int nutrition) {
    public static class Builder {
        private int nutrition;

        public Builder nutrition(int nutrition) { this.nutrition = nutrition; return this; }
        /**
         * Ignored here; the game's FoodProperties keeps a saturation value.
         */
        public Builder saturationModifier(float saturationModifier) { return this; }
        public FoodProperties build() { return new FoodProperties(nutrition); }
    }
}
