// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public interface BuiltInRegistries {
    Registry<Item> ITEM = new Registry<>();
    Registry<Block> BLOCK = new Registry<>();
    Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
    Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
}
