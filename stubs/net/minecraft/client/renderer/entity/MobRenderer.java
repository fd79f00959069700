// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public abstract class MobRenderer<T, S, M> {
    private final M model;
    public MobRenderer(Object context, M model, float shadowRadius) { this.model = model; }
    public M getModel() { return model; }
    public abstract S createRenderState();
    public abstract net.minecraft.resources.Identifier getTextureLocation(S state);
    /**
     * Empty, unlike vanilla, which fills base fields.
     */
    public void extractRenderState(T entity, S state, float partialTick) {}
}
