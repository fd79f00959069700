/*
 * Builds the mantis geometry once through createBodyLayer, and on each frame sets the body's
 * rotations from the animation flags that MantisRenderer copied into MantisRenderState.
 */
package net.calretix.stalker.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

// Placeholder art: one cube, turned by each started animation.
public class MantisModel extends EntityModel<MantisRenderState> {
    private final ModelPart body;

    public MantisModel(ModelPart root) {
        super(root);
        // The name must match the child added in createBodyLayer; getChild fails when no child has
        // that name.
        this.body = root.getChild("body");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // The box spans x and z from -8 to 8 and y from -16 to 0, so it is 16 units on each side.
        mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-8, -16, -8, 16, 16, 16), PartPose.ZERO);
        // The texture is 64 by 64 pixels.
        return LayerDefinition.create(mesh, 64, 64);
    }

    @Override
    public void setupAnim(MantisRenderState state) {
        // The super call resets the pose first, so each += below starts from zero on every frame
        // instead of piling up. For example, with only walking started, xRot is 0.3 no matter how
        // many frames run.
        super.setupAnim(state);
        if (state.idleAnimationState.isStarted())
            body.yRot += 0.1f;
        // Walking and jumping both change xRot, so with both started the body tilts by 0.3 - 0.5 =
        // -0.2.
        if (state.walkAnimationState.isStarted())
            body.xRot += 0.3f;
        if (state.jumpAnimationState.isStarted())
            body.xRot -= 0.5f;
        if (state.attackAnimationState.isStarted())
            body.zRot += 0.8f;
    }
}
