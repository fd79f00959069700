/*
 * Draws the mantis with MantisModel, using a shadow radius of 1.0. On each frame the renderer
 * fills a MantisRenderState from the entity, copying the four animation states into it, and the
 * model poses itself from that state alone. The texture path never changes.
 */
package net.calretix.stalker.entity;

import net.calretix.stalker.MrManus;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class MantisRenderer extends MobRenderer<MantisEntity, MantisRenderState, MantisModel> {
    public MantisRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer registered under ModModelLayers.MANTIS, so that layer must be registered
        // before this renderer is created.
        super(context, new MantisModel(context.bakeLayer(ModModelLayers.MANTIS)), 1.0f);
    }

    @Override
    public MantisRenderState createRenderState() {
        return new MantisRenderState();
    }

    @Override
    public void extractRenderState(MantisEntity entity, MantisRenderState state, float partialTick) {
        // Parent fields are filled first. setupAnim reads only the copies below, so a new
        // animation needs both a field in the state and a copy line here.
        super.extractRenderState(entity, state, partialTick);
        state.idleAnimationState.copyFrom(entity.idleAnimationState);
        state.walkAnimationState.copyFrom(entity.walkAnimationState);
        state.jumpAnimationState.copyFrom(entity.jumpAnimationState);
        state.attackAnimationState.copyFrom(entity.attackAnimationState);
    }

    @Override
    public Identifier getTextureLocation(MantisRenderState state) {
        // The same texture, under the mod's namespace, is used for every state.
        return MrManus.id("textures/entity/mantis/mantis.png");
    }
}
