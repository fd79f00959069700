package net.calretix.stalker.entity;

import net.calretix.stalker.MrManus;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class ModEntityTypes {
    private static final ResourceKey<EntityType<?>> MANTIS_KEY =
            ResourceKey.create(Registries.ENTITY_TYPE, MrManus.id("mantis"));

    public static final EntityType<MantisEntity> MANTIS = Registry.register(BuiltInRegistries.ENTITY_TYPE, MANTIS_KEY,
            EntityType.Builder.of(MantisEntity::new, MobCategory.CREATURE).sized(1.5f, 2.5f).build(MANTIS_KEY));

    public static void register() {
    }

    public static void registerAttributes() {
        FabricDefaultAttributeRegistry.register(MANTIS, MantisEntity.createAttributes());
    }
}
