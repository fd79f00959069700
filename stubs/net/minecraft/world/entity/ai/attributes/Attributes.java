// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { MAX_HEALTH, MOVEMENT_SPEED, ATTACK_DAMAGE, ATTACK_KNOCKBACK, STEP_HEIGHT, EXPLOSION_KNOCKBACK_RESISTANCE, FOLLOW_RANGE }
