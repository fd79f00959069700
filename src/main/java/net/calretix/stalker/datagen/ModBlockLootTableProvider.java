/*
 * Writes one block loot table for each entry in ModBlocks.BLOCKS: the four fluorite ores drop raw
 * fluorite, and every other block drops itself.
 */
package net.calretix.stalker.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootSubProvider;
import net.calretix.stalker.block.ModBlocks;
import net.calretix.stalker.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.world.level.block.Block;

public class ModBlockLootTableProvider extends FabricBlockLootSubProvider {
    public ModBlockLootTableProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void generate() {
        // Only these four count as ores, so a new ore block has to be added here or it will drop
        // itself. For example, raw_fluorite_block is not listed and drops itself rather than raw
        // fluorite.
        List<Block> ores = List.of(ModBlocks.FLUORITE_ORE, ModBlocks.FLUORITE_NETHER_ORE, ModBlocks.FLUORITE_END_ORE, ModBlocks.FLUORITE_DEEPSLATE_ORE);
        for (Block block : ModBlocks.BLOCKS)
            if (ores.contains(block))
                add(block, createOreDrop(block, ModItems.RAW_FLUORITE));
            else
                dropSelf(block);
    }
}
