// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.client.data.models.BlockModelGenerators;

public abstract class FabricModelProvider implements Runnable {
    private final FabricPackOutput output;
    public FabricModelProvider(FabricPackOutput output) { this.output = output; }
    public abstract void generateBlockStateModels(BlockModelGenerators blockModelGenerators);
    /**
     * Fabric's provider also has an abstract generateItemModels; this stub runs block states only.
     */
    public void run() { generateBlockStateModels(new BlockModelGenerators(output)); }
}
