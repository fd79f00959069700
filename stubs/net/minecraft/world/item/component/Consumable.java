// Minecraft stand-in
package net.minecraft.world.item.component;

/**
 * Setters ignore their arguments, unlike Minecraft.
 */
public class Consumable {
    public Consumable consumeSeconds(float seconds) { return this; }
    public Consumable animation(Object animation) { return this; }
    public Consumable soundAfterConsume(Object sound) { return this; }
    public Consumable onConsume(Object effect) { return this; }
    public Consumable build() { return this; }
}
