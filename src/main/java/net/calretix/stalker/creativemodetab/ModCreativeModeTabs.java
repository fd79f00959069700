/*
 * Registers one creative tab in the top row, column 0, titled with a literal string, whose
 * contents are built from the lists that ModItems and ModBlocks fill during their own
 * initialization.
 */
package net.calretix.stalker.creativemodetab;

import net.calretix.stalker.MrManus;
import net.calretix.stalker.block.ModBlocks;
import net.calretix.stalker.item.ModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;

public class ModCreativeModeTabs {
    public static final CreativeModeTab MANUS_TAB = Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, MrManus.id("manus_tab"),
            CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
                    .title(Component.literal("Manus Mod"))
                    .displayItems((parameters, output) -> {
                        // Items are shown first, then blocks; the lambda reads the lists each time
                        // it runs, not when the tab is built.
                        ModItems.ITEMS.forEach(output::accept);
                        ModBlocks.BLOCKS.forEach(output::accept);
                    })
                    .build());

    /**
     * Empty; calling it initializes the class and so registers the tab.
     */
    public static void registerModCreativeModeTabs() {
    }
}
