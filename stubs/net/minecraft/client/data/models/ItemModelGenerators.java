// Minecraft stand-in
package net.minecraft.client.data.models;

import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public record ItemModelGenerators(FabricPackOutput output) {
    public void generateFlatItem(Object item, String template) {
        Identifier id = BuiltInRegistries.ITEM.getKey(item);
        output.write("assets/%s/models/item/%s", id, Map.of("parent", template, "textures", Map.of("layer0", id.namespace() + ":item/" + id.path())));
    }
}
