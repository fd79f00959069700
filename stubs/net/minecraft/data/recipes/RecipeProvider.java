// Minecraft stand-in
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider {
    protected final RecipeOutput output;
    protected RecipeProvider(Object registries, RecipeOutput output) { this.output = output; }
    public abstract void buildRecipes();
    static Identifier id(ItemLike item) { return BuiltInRegistries.ITEM.getKey(item.asItem()); }
    protected static String getHasName(ItemLike item) { return "has_" + id(item).path(); }
    /**
     * Returns the item itself rather than an inventory criterion.
     */
    protected Object has(ItemLike item) { return item; }
    protected RecipeBuilder shaped(Object category, ItemLike result) { return new RecipeBuilder("crafting_shaped", result, 1); }
    protected RecipeBuilder shapeless(Object category, ItemLike result, int count) { return new RecipeBuilder("crafting_shapeless", result, count); }

    protected void nineBlockStorageRecipes(Object unpackedCategory, ItemLike unpacked, Object packedCategory, ItemLike packed) {
        shapeless(unpackedCategory, unpacked, 9).requires(packed).save(output, id(unpacked).path());
        shaped(packedCategory, packed).define('#', unpacked).pattern("###").pattern("###").pattern("###").save(output, id(packed).path());
    }

    protected void oreSmelting(List<ItemLike> inputs, Object category, Object book, ItemLike result, float experience, int time, String group) { cook("smelting", inputs, result, experience, time, group); }
    protected void oreBlasting(List<ItemLike> inputs, Object category, Object book, ItemLike result, float experience, int time, String group) { cook("blasting", inputs, result, experience, time, group); }

    private void cook(String type, List<ItemLike> inputs, ItemLike result, float experience, int time, String group) {
        for (ItemLike input : inputs)
            new RecipeBuilder(type, result, 1).group(group).with(Map.of("ingredient", "" + id(input), "experience", experience, "cookingtime", time))
                    .save(output, id(result).path() + "_from_" + type + "_" + id(input).path());
    }
}
