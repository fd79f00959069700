// Minecraft stand-in
package net.minecraft.world.entity;

public class AnimationState {
    private boolean started;
    /**
     * The tick is ignored here.
     */
    public void start(int tick) { started = true; }
    public void stop() { started = false; }
    public boolean isStarted() { return started; }
    public void copyFrom(AnimationState other) { started = other.started; }
}
