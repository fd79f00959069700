package net.calretix.stalker.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.calretix.stalker.MrManus;
import net.calretix.stalker.food.ModFoods;
import net.calretix.stalker.item.custom.BlueDaggerItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ModItems {
    public static final List<Item> ITEMS = new ArrayList<>();

    public static final Item FLUORITE = register("fluorite", Item::new, new Item.Properties());
    public static final Item RAW_FLUORITE = register("raw_fluorite", Item::new, new Item.Properties());
    public static final Item PINK_GARNET = register("pink_garnet", Item::new, new Item.Properties());
    public static final Item RAW_PINK_GARNET = register("raw_pink_garnet", Item::new, new Item.Properties());

    public static final Item STRAWBERRY = register("strawberry", Item::new,
            new Item.Properties().food(ModFoods.STRAWBERRY, ModFoods.STRAWBERRY_CONSUMABLE));
    public static final Item CAULIFLOWER = register("cauliflower", Item::new,
            new Item.Properties().food(ModFoods.CAULIFLOWER, ModFoods.CAULIFLOWER_CONSUMABLE));
    public static final Item CIGARETTE = register("cigarette", Item::new,
            new Item.Properties().food(ModFoods.CIGARETTE, ModFoods.CIGARETTE_CONSUMABLE));

    public static final Item BLUE_DAGGER = register("blue_dagger", BlueDaggerItem::new, new Item.Properties());

    private static Item register(String name, Function<Item.Properties, Item> factory, Item.Properties properties) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, MrManus.id(name));
        Item item = Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties.setId(key)));
        ITEMS.add(item);
        return item;
    }

    public static void registerModItems() {
    }
}
