// Minecraft stand-in
package net.minecraft.sounds;

public enum SoundEvents { GENERIC_EAT, BREEZE_WIND_CHARGE_BURST }
