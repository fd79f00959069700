// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;

public class Item implements net.minecraft.world.level.ItemLike {
    public final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public Item asItem() { return this; }

    public static class Properties {
        public FoodProperties food;
        /**
         * Drops the consumable, which Minecraft keeps.
         */
        public Properties food(FoodProperties food, Consumable consumable) { this.food = food; return this; }
    }
}
