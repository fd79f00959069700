// Fabric Loader stand-in: the loader's part, which reads fabric.mod.json and starts the mod's entrypoints.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        ((ModInitializer) entrypoint(mod, "main")).onInitialize();
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricPackOutput output = new FabricPackOutput(Path.of(args[1]), mod.get("id").getAsString());
            ((DataGeneratorEntrypoint) entrypoint(mod, "fabric-datagen")).onInitializeDataGenerator(new FabricDataGenerator(output));
            return;
        }
        System.out.println("Items: " + BuiltInRegistries.ITEM.keySet() + "\nBlocks: " + BuiltInRegistries.BLOCK.keySet()
                + "\nCreative tabs: " + BuiltInRegistries.CREATIVE_MODE_TAB.keySet() + "\nEntity types: " + BuiltInRegistries.ENTITY_TYPE.keySet());
        ((ClientModInitializer) entrypoint(mod, "client")).onInitializeClient();
        EntityRendererRegistry.RENDERERS.values().forEach(provider -> System.out.println("Renderer: " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
    }

    private static Object entrypoint(JsonObject mod, String name) throws Exception {
        return Class.forName(mod.getAsJsonObject("entrypoints").getAsJsonArray(name).get(0).getAsString()).getConstructor().newInstance();
    }
}
