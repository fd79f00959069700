// Fabric API stand-in
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

public abstract class FabricBlockLootSubProvider implements Runnable {
    private final FabricPackOutput output;
    protected FabricBlockLootSubProvider(FabricPackOutput output, Object registriesFuture) { this.output = output; }
    public abstract void generate();
    public void run() { generate(); }
    /**
     * Block ignored; only the drop id, no silk touch or fortune.
     */
    protected Map<String, String> createOreDrop(Block block, Object drop) { return Map.of("drops", "" + BuiltInRegistries.ITEM.getKey(drop)); }
    protected void dropSelf(Block block) { add(block, createOreDrop(block, block.asItem())); }
    protected void add(Block block, Map<String, String> table) { output.write("data/%s/loot_table/blocks/%s", BuiltInRegistries.BLOCK.getKey(block), table); }
}
