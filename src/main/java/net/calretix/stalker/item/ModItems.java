/*
 * Registers the mod's eight items: four plain gem items, three foods whose food values come from
 * ModFoods, and a dagger with its own item class. Each item is recorded in ITEMS for the creative
 * tab. Registration runs in field order when the class is first initialized. Block items are
 * registered by ModBlocks and never enter this list.
 */
package net.calretix.stalker.item;

import java.util.ArrayList;
import java.util.List;

import net.calretix.stalker.MrManus;
import net.calretix.stalker.food.ModFoods;
import net.calretix.stalker.item.custom.BlueDaggerItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;

public class ModItems {
    /**
     * Must stay declared above the item fields, because static initializers run top to bottom and
     * register adds to this list.
     */
    public static final List<Item> ITEMS = new ArrayList<>();

    public static final Item FLUORITE = register("fluorite", new Item(new Item.Properties()));
    public static final Item RAW_FLUORITE = register("raw_fluorite", new Item(new Item.Properties()));
    public static final Item PINK_GARNET = register("pink_garnet", new Item(new Item.Properties()));
    public static final Item RAW_PINK_GARNET = register("raw_pink_garnet", new Item(new Item.Properties()));

    /**
     * Each food passes two ModFoods values: the food data and its matching consumable settings.
     */
    public static final Item STRAWBERRY = register("strawberry", new Item(new Item.Properties().food(ModFoods.STRAWBERRY, ModFoods.STRAWBERRY_CONSUMABLE)));
    public static final Item CAULIFLOWER = register("cauliflower", new Item(new Item.Properties().food(ModFoods.CAULIFLOWER, ModFoods.CAULIFLOWER_CONSUMABLE)));
    public static final Item CIGARETTE = register("cigarette", new Item(new Item.Properties().food(ModFoods.CIGARETTE, ModFoods.CIGARETTE_CONSUMABLE)));

    public static final Item BLUE_DAGGER = register("blue_dagger", new BlueDaggerItem(new Item.Properties()));

    /**
     * Registers the item under the mod's namespace, appends it to ITEMS, and returns the same
     * instance so that each field holds the registered item.
     */
    private static Item register(String name, Item item) {
        Registry.register(BuiltInRegistries.ITEM, MrManus.id(name), item);
        ITEMS.add(item);
        return item;
    }

    public static void registerModItems() {
    }
}
