// Minecraft stand-in
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.Identifier;

public class Registry<T> extends LinkedHashMap<Identifier, T> {
    public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registry.put(id, value); return value; }
    public Identifier getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().get(); }
}
