// Fabric Loader stand-in
package net.fabricmc.loader;

import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launcher {
    record Mod(String id, Map<String, List<String>> entrypoints) {
        /**
         * Instantiates only the first listed class; Fabric Loader runs every entrypoint.
         */
        Object entrypoint(String name) throws Exception { return Class.forName(entrypoints.get(name).get(0)).getConstructor().newInstance(); }
    }

    public static void main(String[] args) throws Exception {
        Mod mod = new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
        ((ModInitializer) mod.entrypoint("main")).onInitialize();
        if (args.length == 2 && args[0].equals("datagen")) {
            ((DataGeneratorEntrypoint) mod.entrypoint("fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator(new FabricPackOutput(java.nio.file.Path.of(args[1]), mod.id)));
            return;
        }
        System.out.println(List.of(BuiltInRegistries.ITEM.keySet(), BuiltInRegistries.BLOCK.keySet(), BuiltInRegistries.CREATIVE_MODE_TAB.keySet(), BuiltInRegistries.ENTITY_TYPE.keySet()));
        ((ClientModInitializer) mod.entrypoint("client")).onInitializeClient();
        net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.RENDERERS.values().forEach(provider -> System.out.println(provider.create(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context())));
    }
}
