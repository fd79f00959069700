// Minecraft stand-in
package net.minecraft.client.data.models;

import java.util.Map;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public record BlockModelGenerators(net.fabricmc.fabric.api.datagen.v1.FabricPackOutput output) {
    public void createTrivialCube(Object block) {
        Identifier id = BuiltInRegistries.BLOCK.getKey(block);
        // Writes only the block model, no blockstate file.
        output.write("assets/%s/models/block/%s", id, Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", id.namespace() + ":block/" + id.path())));
    }
}
