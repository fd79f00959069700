// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

public class GoalSelector {
    /**
     * Discards goals, unlike Minecraft.
     */
    public void addGoal(int priority, Object goal) {}
}
