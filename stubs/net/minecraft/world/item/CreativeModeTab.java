// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public record CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
    public static CreativeModeTab builder(Row row, int column) { return new CreativeModeTab(null); }
    /**
     * Ignores the title, unlike Minecraft, which shows it.
     */
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab displayItems(DisplayItemsGenerator generator) { return new CreativeModeTab(generator); }
    public CreativeModeTab build() { return this; }
    public enum Row { TOP }
    public interface DisplayItemsGenerator { void accept(Object parameters, java.util.function.Consumer<net.minecraft.world.level.ItemLike> output); }
}
