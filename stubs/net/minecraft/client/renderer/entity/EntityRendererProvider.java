// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
    MobRenderer<?, ?, ?> create(Context context);

    class Context {
        /**
         * Shares one root instead of baking copies.
         */
        public ModelPart bakeLayer(Object layer) { return ((net.minecraft.client.model.geom.builders.LayerDefinition) net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry.LAYERS.get(layer).get()).mesh().getRoot(); }
    }
}
