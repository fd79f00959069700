// Minecraft stand-in
package net.minecraft.data.recipes;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.resources.Identifier;

public record RecipeOutput(FabricPackOutput output, java.util.Set<Identifier> ids) {
    public void accept(String name, Object recipe) {
        Identifier id = Identifier.fromNamespaceAndPath(output.modId(), name);
        if (!ids.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
        output.write("data/%s/recipe/%s", id, recipe);
    }
}
