// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.*;

public abstract class FabricRecipeProvider implements Runnable {
    private final FabricPackOutput output;
    public FabricRecipeProvider(FabricPackOutput output, Object registriesFuture) { this.output = output; }
    protected abstract RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output);
    public abstract String getName();
    /**
     * Passes null registries; real Fabric supplies the looked-up registries.
     */
    public void run() { createRecipeProvider(null, new RecipeOutput(output, new java.util.HashSet<>())).buildRecipes(); }
}
