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
        dropSelf(ModBlocks.FLUORITE_BLOCK);
        dropSelf(ModBlocks.RAW_FLUORITE_BLOCK);
        dropSelf(ModBlocks.RAW_PINK_GARNET_BLOCK);
        dropSelf(ModBlocks.PINK_GARNET_BLOCK);
        dropSelf(ModBlocks.MAGIC_BLOCK);
        for (Block ore : List.of(ModBlocks.FLUORITE_ORE, ModBlocks.FLUORITE_NETHER_ORE,
                ModBlocks.FLUORITE_END_ORE, ModBlocks.FLUORITE_DEEPSLATE_ORE))
            add(ore, createOreDrop(ore, ModItems.RAW_FLUORITE));
    }
}
