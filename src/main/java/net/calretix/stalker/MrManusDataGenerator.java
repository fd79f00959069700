/*
 * Data-generation entry point that creates one pack and adds the model, block loot table and
 * recipe providers to it. The generator builds each provider through its constructor reference.
 */
package net.calretix.stalker;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.calretix.stalker.datagen.ModBlockLootTableProvider;
import net.calretix.stalker.datagen.ModModelProvider;
import net.calretix.stalker.datagen.ModRecipeProvider;

public class MrManusDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModBlockLootTableProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
