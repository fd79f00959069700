/*
 * Registers nine plain blocks, each with a block item under the same identifier, and records every
 * block in a shared list that the creative tab, the loot table generator and the model generator
 * iterate. The static fields call register in declaration order when the class is first
 * initialized, so registerModBlocks has nothing to do beyond triggering that initialization.
 */
package net.calretix.stalker.block;

import java.util.ArrayList;
import java.util.List;

import net.calretix.stalker.MrManus;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModBlocks {
    /**
     * Must stay declared above the block fields, because Java runs static initializers top to
     * bottom and register adds to this list; declared below them, it would still be null when the
     * first register call runs.
     */
    public static final List<Block> BLOCKS = new ArrayList<>();

    public static final Block FLUORITE_BLOCK = register("fluorite_block");
    public static final Block FLUORITE_ORE = register("fluorite_ore");
    public static final Block FLUORITE_NETHER_ORE = register("fluorite_nether_ore");
    public static final Block FLUORITE_END_ORE = register("fluorite_end_ore");
    public static final Block FLUORITE_DEEPSLATE_ORE = register("fluorite_deepslate_ore");
    public static final Block RAW_FLUORITE_BLOCK = register("raw_fluorite_block");
    public static final Block RAW_PINK_GARNET_BLOCK = register("raw_pink_garnet_block");
    public static final Block PINK_GARNET_BLOCK = register("pink_garnet_block");
    public static final Block MAGIC_BLOCK = register("magic_block");

    private static Block register(String name) {
        // Every block gets default properties, and the item is registered under the same id as the
        // block.
        Block block = Registry.register(BuiltInRegistries.BLOCK, MrManus.id(name), new Block(Block.Properties.of()));
        Registry.register(BuiltInRegistries.ITEM, MrManus.id(name), new BlockItem(block, new Item.Properties()));
        BLOCKS.add(block);
        return block;
    }

    /**
     * Empty on purpose: calling it makes the JVM initialize the class, which runs all the register
     * calls above.
     */
    public static void registerModBlocks() {
    }
}
