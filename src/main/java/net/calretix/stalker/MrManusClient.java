/*
 * Client-only entry point that ties the mantis model layer to its body-layer factory and the
 * mantis entity type to its renderer constructor, so the game can build the model and draw the
 * entity.
 */
package net.calretix.stalker;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;
import net.calretix.stalker.entity.MantisModel;
import net.calretix.stalker.entity.MantisRenderer;
import net.calretix.stalker.entity.ModEntityTypes;
import net.calretix.stalker.entity.ModModelLayers;

public class MrManusClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ModelLayerRegistry.registerModelLayer(ModModelLayers.MANTIS, MantisModel::createBodyLayer);
		EntityRendererRegistry.register(ModEntityTypes.MANTIS, MantisRenderer::new);
	}
}
