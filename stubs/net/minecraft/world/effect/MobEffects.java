// Minecraft stand-in
package net.minecraft.world.effect;

public interface MobEffects {
    String NAUSEA = "nausea", HEALTH_BOOST = "health_boost", POISON = "poison";
}
