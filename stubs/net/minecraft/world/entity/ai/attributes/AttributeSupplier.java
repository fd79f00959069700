// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public interface AttributeSupplier {
    class Builder extends java.util.HashMap<Object, Double> {
        public Builder add(Object attribute, double value) { put(attribute, value); return this; }
    }
}
