// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
    public static CubeListBuilder create() { return new CubeListBuilder(); }
    /**
     * Box sizes are ignored.
     */
    public CubeListBuilder addBox(float... originAndSize) { return this; }
}
