// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public interface EntityRendererProvider {
    MobRenderer<?, ?, ?> create(Context context);

    class Context {
        public ModelPart bakeLayer(Object layer) { return ((LayerDefinition) ModelLayerRegistry.LAYERS.get(layer).get()).mesh().getRoot(); }
    }
}
