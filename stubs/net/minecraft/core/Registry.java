// Minecraft stand-in
package net.minecraft.core;

import java.util.LinkedHashMap;
import net.minecraft.resources.Identifier;

public class Registry extends LinkedHashMap<Identifier, Object> {
    public static <T> T register(Registry registry, Identifier id, T value) { registry.put(id, value); return value; }
    /**
     * An unregistered value throws NoSuchElementException here, where Minecraft returns null or a
     * registry default.
     */
    public Identifier getKey(Object value) { return keySet().stream().filter(id -> get(id) == value).findFirst().get(); }
}
