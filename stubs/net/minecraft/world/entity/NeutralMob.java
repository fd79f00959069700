// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.storage.*;

public interface NeutralMob {
    long getPersistentAngerEndTime();
    void setPersistentAngerEndTime(long endTime);
    EntityReference<LivingEntity> getPersistentAngerTarget();
    void setPersistentAngerTarget(EntityReference<LivingEntity> reference);
    void startPersistentAngerTimer();
    default boolean isAngry() { return getPersistentAngerEndTime() > 0; }

    /**
     * Puts raw values in a plain map; Minecraft serializes them through its save format.
     */
    default void addPersistentAngerSaveData(ValueOutput output) {
        output.map().put("anger_end_time", getPersistentAngerEndTime());
        output.map().put("angry_at", getPersistentAngerTarget());
    }

    default void readPersistentAngerSaveData(net.minecraft.world.level.Level level, ValueInput input) {
        setPersistentAngerEndTime((long) input.map().getOrDefault("anger_end_time", 0L));
        setPersistentAngerTarget((EntityReference<LivingEntity>) input.map().get("angry_at"));
    }

    default void updatePersistentAnger(net.minecraft.server.level.ServerLevel level, boolean stopWhenDone) {
        if (stopWhenDone && isAngry() && level.getGameTime() > getPersistentAngerEndTime()) {
            setPersistentAngerEndTime(0);
            setPersistentAngerTarget(null);
        }
    }
}
