// Fabric API stand-in
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Any key object is accepted here, whereas Fabric API requires an EntityType.
 */
public class EntityRendererRegistry {
    public static final Map<Object, EntityRendererProvider> RENDERERS = new HashMap<>();
    public static void register(Object entityType, EntityRendererProvider provider) { RENDERERS.put(entityType, provider); }
}
