// Minecraft stand-in
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, DisplayItemsGenerator displayItemsGenerator) {
    public static CreativeModeTab builder(Row row, int column) { return new CreativeModeTab(null, null); }
    public CreativeModeTab title(Component title) { return new CreativeModeTab(title, displayItemsGenerator); }
    public CreativeModeTab displayItems(DisplayItemsGenerator generator) { return new CreativeModeTab(title, generator); }
    public CreativeModeTab build() { return this; }
    public enum Row { TOP }
    public interface DisplayItemsGenerator { void accept(Object parameters, Consumer<ItemLike> output); }
}
