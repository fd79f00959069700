// Fabric API stand-in
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import java.util.function.Supplier;

public class ModelLayerRegistry {
    public static final Map<Object, Supplier<?>> LAYERS = new HashMap<>();
    public static void registerModelLayer(Object location, Supplier<?> layerDefinition) { LAYERS.put(location, layerDefinition); }
}
