// Minecraft stand-in
package net.minecraft.sounds;

public interface SoundEvents {
    String GENERIC_EAT = "entity.generic.eat", BREEZE_WIND_CHARGE_BURST = "entity.breeze_wind_charge.burst";
}
