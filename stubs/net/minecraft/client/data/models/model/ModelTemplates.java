// Minecraft stand-in
package net.minecraft.client.data.models.model;

public interface ModelTemplates {
    String FLAT_ITEM = "minecraft:item/generated", FLAT_HANDHELD_ITEM = "minecraft:item/handheld";
}
