// Minecraft stand-in
package net.minecraft.resources;

public record ResourceKey<T>(Identifier identifier) {
    public static <T> ResourceKey<T> create(Object registry, Identifier identifier) { return new ResourceKey<>(identifier); }
}
