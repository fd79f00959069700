// Minecraft stand-in
package net.minecraft.world.level.storage;

public record ValueInput(java.util.Map<String, Object> map) {}
