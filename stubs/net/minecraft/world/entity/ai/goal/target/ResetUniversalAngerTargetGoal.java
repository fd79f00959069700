// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;

public record ResetUniversalAngerTargetGoal<T>(Object... arguments) {}
