// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
    String MAX_HEALTH = "max_health", MOVEMENT_SPEED = "movement_speed", ATTACK_DAMAGE = "attack_damage", ATTACK_KNOCKBACK = "attack_knockback",
            STEP_HEIGHT = "step_height", EXPLOSION_KNOCKBACK_RESISTANCE = "explosion_knockback_resistance", FOLLOW_RANGE = "follow_range";
}
