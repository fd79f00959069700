/*
 * Produces a plain cube model with one texture on all faces for every block in ModBlocks.BLOCKS.
 */
package net.calretix.stalker.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.calretix.stalker.block.ModBlocks;
import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.core.HolderLookup;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        // registriesFuture is not passed on; only the output reaches the superclass.
        super(output);
    }

    @Override
    public void generateBlockStateModels(BlockModelGenerators blockModelGenerators) {
        ModBlocks.BLOCKS.forEach(blockModelGenerators::createTrivialCube);
    }
}
