/*
 * Common entry point of the mod: on initialization it logs a greeting, then registers creative
 * tabs, items, blocks, entity types and entity attributes in that fixed order. The static id
 * helper builds identifiers in the mod's own namespace.
 */
package net.calretix.stalker;

import net.fabricmc.api.ModInitializer;
import net.calretix.stalker.block.ModBlocks;
import net.calretix.stalker.creativemodetab.ModCreativeModeTabs;
import net.calretix.stalker.entity.ModEntityTypes;
import net.calretix.stalker.item.ModItems;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MrManus implements ModInitializer {
	public static final String MOD_ID = "stalker-manus";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("<---Please enjoy the Manus Mod and give me feedback--->");
		ModCreativeModeTabs.registerModCreativeModeTabs();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModEntityTypes.register();
		ModEntityTypes.registerAttributes();
	}

	public static Identifier id(String path) {
		return Identifier.fromNamespaceAndPath(MOD_ID, path);
	}
}
