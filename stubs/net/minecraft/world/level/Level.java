// Minecraft stand-in
package net.minecraft.world.level;

public class Level {
    public long gameTime;
    public boolean isClientSide() { return !(this instanceof net.minecraft.server.level.ServerLevel); }
    public long getGameTime() { return gameTime; }
}
