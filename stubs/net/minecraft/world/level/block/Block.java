// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class Block implements net.minecraft.world.level.ItemLike {
    public Block(Properties properties) {}
    /**
     * Finds the item registered under the block's id; Minecraft instead gives air for a block
     * without an item.
     */
    public Item asItem() { return (Item) BuiltInRegistries.ITEM.get(BuiltInRegistries.BLOCK.getKey(this)); }

    public static class Properties {
        public static Properties of() { return new Properties(); }
    }
}
