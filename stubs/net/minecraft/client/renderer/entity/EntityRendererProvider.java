// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider {
    MobRenderer<?, ?, ?> create(Context context);

    class Context {
        public ModelPart bakeLayer(ModelLayerLocation layer) { return ModelLayerRegistry.LAYERS.get(layer).get().mesh().getRoot(); }
    }
}
