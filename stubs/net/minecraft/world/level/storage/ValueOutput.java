// Minecraft stand-in
package net.minecraft.world.level.storage;

public record ValueOutput(java.util.Map<String, Object> map) {}
