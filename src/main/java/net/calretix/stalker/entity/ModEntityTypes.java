/*
 * Registers the mantis entity type as a creature built by MantisEntity's constructor, and
 * separately gives Fabric its default attributes.
 */
package net.calretix.stalker.entity;

import net.calretix.stalker.MrManus;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ModEntityTypes {
    public static final EntityType<MantisEntity> MANTIS = Registry.register(BuiltInRegistries.ENTITY_TYPE, MrManus.id("mantis"), EntityType.Builder.of(MantisEntity::new, MobCategory.CREATURE).build("mantis"));

    /**
     * Empty; calling it only initializes the class, which registers MANTIS.
     */
    public static void register() {
    }

    public static void registerAttributes() {
        // The attributes come from MantisEntity.createAttributes; the test reads a max health of
        // 60 from them.
        FabricDefaultAttributeRegistry.register(MANTIS, MantisEntity.createAttributes());
    }
}
