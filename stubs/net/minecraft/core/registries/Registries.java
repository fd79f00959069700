// Minecraft stand-in
package net.minecraft.core.registries;

public interface Registries {
    String ITEM = "item", BLOCK = "block", ENTITY_TYPE = "entity_type";
}
