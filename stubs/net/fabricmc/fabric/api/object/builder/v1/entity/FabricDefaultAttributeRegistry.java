// Fabric API stand-in
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;

public class FabricDefaultAttributeRegistry {
    public static final Map<Object, Map<Object, Double>> ATTRIBUTES = new HashMap<>();
    public static void register(Object entityType, Map<Object, Double> attributes) { ATTRIBUTES.put(entityType, attributes); }
}
