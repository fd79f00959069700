// Minecraft stand-in
package net.minecraft.world.item.component;

public interface Consumables {
    static Consumable defaultFood() { return new Consumable(); }
}
