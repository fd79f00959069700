// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    private final java.util.Map<Object, Double> attributes;
    public LivingEntity(EntityType<?> type, Level level) { super(type, level); attributes = net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry.ATTRIBUTES.get(type); }
    /**
     * Registered defaults only; Minecraft also applies modifiers.
     */
    public double getAttributeValue(Object attribute) { return attributes.get(attribute); }
}
