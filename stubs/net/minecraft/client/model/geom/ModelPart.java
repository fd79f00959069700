// Minecraft stand-in
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
    public float xRot, yRot, zRot;
    private final Map<String, ModelPart> children = new HashMap<>();
    /**
     * Cubes and pose are ignored here.
     */
    public ModelPart addOrReplaceChild(String name, Object cubes, Object pose) { children.put(name, new ModelPart()); return children.get(name); }
    public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
    public void resetPose() { xRot = yRot = zRot = 0; children.values().forEach(ModelPart::resetPose); }
}
