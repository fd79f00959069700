// Minecraft stand-in
package net.minecraft.world.entity.ai.goal.target;

public record HurtByTargetGoal(Object mob) {
    /**
     * Ignores alerting, unlike Minecraft.
     */
    public HurtByTargetGoal setAlertOthers() { return this; }
}
