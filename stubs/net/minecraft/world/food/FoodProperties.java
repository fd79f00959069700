// Minecraft stand-in
package net.minecraft.world.food;

public class FoodProperties {
    public static class Builder {
        public Builder nutrition(int nutrition) { return this; }
        public Builder saturationModifier(float modifier) { return this; }
        public Builder alwaysEdible() { return this; }
        /**
         * Returns empty properties; settings are discarded.
         */
        public FoodProperties build() { return new FoodProperties(); }
    }
}
