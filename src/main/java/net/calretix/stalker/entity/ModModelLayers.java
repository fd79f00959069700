package net.calretix.stalker.entity;

import net.calretix.stalker.MrManus;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.Identifier;

/**
 * MANTIS is stalker-manus:mantis with layer "main", the same id MrManus.id("mantis") gives.
 */
public class ModModelLayers {
    //new model layers have to be registered in MrManusClient

    public static final ModelLayerLocation MANTIS =
            new ModelLayerLocation(Identifier.fromNamespaceAndPath(MrManus.MOD_ID, "mantis"), "main" );
}
