// Minecraft stand-in
package net.minecraft.world.item.consume_effects;

public record ApplyStatusEffectsConsumeEffect(Object effect, float probability) {}
