// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public class PathfinderMob extends LivingEntity {
    protected final GoalSelector goalSelector = new GoalSelector(), targetSelector = new GoalSelector();
    protected PathfinderMob(EntityType<?> type, Level level) { super(type, level); registerGoals(); }
    public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
    protected void registerGoals() {}
    /**
     * Deals no damage, unlike Minecraft; only checks target is living.
     */
    public boolean doHurtTarget(net.minecraft.server.level.ServerLevel level, Entity target) { return target instanceof LivingEntity; }
}
