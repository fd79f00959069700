// Minecraft stand-in
package net.minecraft.world.effect;

public enum MobEffects { NAUSEA, HEALTH_BOOST, POISON }
