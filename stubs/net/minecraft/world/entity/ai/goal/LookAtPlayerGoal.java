// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

public record LookAtPlayerGoal(Object mob, Class<?> lookAtType, float lookDistance) {}
