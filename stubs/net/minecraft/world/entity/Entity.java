// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.Vec3;

public class Entity {
    protected final java.util.Random random = new java.util.Random();
    private final Level level;
    public int tickCount;
    public boolean onGround;
    public Vec3 deltaMovement = new Vec3(0, 0, 0);
    public Entity(EntityType<?> type, Level level) { this.level = level; }
    public Level level() { return level; }
    public boolean onGround() { return onGround; }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void tick() { tickCount++; }
    /**
     * Only subclass data is saved; vanilla also writes base fields such as position.
     */
    public void saveWithoutId(ValueOutput output) { addAdditionalSaveData(output); }
    public void load(ValueInput input) { readAdditionalSaveData(input); }
    protected void addAdditionalSaveData(ValueOutput output) {}
    protected void readAdditionalSaveData(ValueInput input) {}
}
