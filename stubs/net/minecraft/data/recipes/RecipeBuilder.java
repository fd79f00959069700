// Minecraft stand-in
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.world.level.ItemLike;

@SuppressWarnings("unchecked")
public class RecipeBuilder extends LinkedHashMap<String, Object> {
    public RecipeBuilder(String type, ItemLike result, int count) { put("type", "minecraft:" + type); put("result", Map.of("id", RecipeProvider.id(result), "count", count)); }
    public RecipeBuilder define(char symbol, ItemLike item) { ((Map<String, Object>) computeIfAbsent("key", key -> new TreeMap<>())).put("" + symbol, RecipeProvider.id(item)); return this; }
    public RecipeBuilder pattern(String row) { ((List<Object>) computeIfAbsent("pattern", key -> new ArrayList<>())).add(row); return this; }
    public RecipeBuilder requires(ItemLike item) { ((List<Object>) computeIfAbsent("ingredients", key -> new ArrayList<>())).add(RecipeProvider.id(item)); return this; }
    public RecipeBuilder unlockedBy(String name, Object criterion) { return this; }
    public RecipeBuilder group(String group) { put("group", group); return this; }
    public void save(RecipeOutput output, String name) { output.accept(name, this); }
}
