// Minecraft stand-in
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.level.ItemLike;

public class RecipeBuilder extends LinkedHashMap<String, Object> {
    public RecipeBuilder(String type, ItemLike result, int count) { with(Map.of("type", "minecraft:" + type, "result", Map.of("id", "" + RecipeProvider.id(result), "count", count))); }
    public RecipeBuilder define(char symbol, ItemLike item) { ((Map<String, String>) computeIfAbsent("key", key -> new TreeMap<>())).put("" + symbol, "" + RecipeProvider.id(item)); return this; }
    public RecipeBuilder pattern(String row) { return add("pattern", row); }
    public RecipeBuilder requires(ItemLike item) { return add("ingredients", "" + RecipeProvider.id(item)); }
    /**
     * Ignores the criterion, which vanilla requires before saving.
     */
    public RecipeBuilder unlockedBy(String name, Object criterion) { return this; }
    public RecipeBuilder group(String group) { return with(Map.of("group", group)); }
    public void save(RecipeOutput output, String name) { output.accept(name, this); }
    RecipeBuilder with(Map<String, Object> entries) { putAll(entries); return this; }
    private RecipeBuilder add(String key, String value) { ((List<String>) computeIfAbsent(key, k -> new ArrayList<>())).add(value); return this; }
}
