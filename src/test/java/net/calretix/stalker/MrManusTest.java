package net.calretix.stalker;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.calretix.stalker.block.ModBlocks;
import net.calretix.stalker.entity.*;
import net.calretix.stalker.food.ModFoods;
import net.calretix.stalker.item.ModItems;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.storage.*;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MrManusTest {
    static {
        new MrManus().onInitialize();
        new MrManusClient().onInitializeClient();
    }

    final ServerLevel level = new ServerLevel();

    @Test
    void startRegistersItemsBlocksTabAndMantis() {
        assertEquals(17, BuiltInRegistries.ITEM.size());
        assertSame(ModBlocks.MAGIC_BLOCK, BuiltInRegistries.BLOCK.get(MrManus.id("magic_block")));
        assertSame(ModFoods.CIGARETTE_CONSUMABLE, ModItems.CIGARETTE.properties.consumable);
        List<Object> tab = new ArrayList<>();
        BuiltInRegistries.CREATIVE_MODE_TAB.get(MrManus.id("manus_tab")).displayItemsGenerator().accept(null, tab::add);
        assertTrue(tab.containsAll(ModItems.ITEMS) && tab.containsAll(ModBlocks.BLOCKS));
        assertEquals(60, ModEntityTypes.MANTIS.create(level).getAttributeValue(Attributes.MAX_HEALTH));
    }

    @Test
    void mantisAnimatesAndItsSavedAngerEndsAfterItsEndTime() {
        MantisEntity mantis = ModEntityTypes.MANTIS.create(level);
        mantis.tick();
        assertTrue(mantis.jumpAnimationState.isStarted());
        mantis.onGround = true;
        mantis.deltaMovement = new Vec3(0.1, 0, 0);
        mantis.tick();
        assertFalse(mantis.jumpAnimationState.isStarted());
        assertTrue(mantis.walkAnimationState.isStarted());
        mantis.deltaMovement = new Vec3(0, 0, 0.01);
        mantis.tick();
        assertFalse(mantis.walkAnimationState.isStarted());
        assertFalse(mantis.doHurtTarget(level, new Entity(ModEntityTypes.MANTIS, level)));
        assertTrue(mantis.attackAnimationState.isStarted());

        level.gameTime = 1000;
        mantis.setPersistentAngerTarget(new EntityReference<>(UUID.randomUUID()));
        mantis.startPersistentAngerTimer();
        Map<String, Object> saved = new HashMap<>();
        mantis.saveWithoutId(new ValueOutput(saved));
        MantisEntity loaded = ModEntityTypes.MANTIS.create(level);
        loaded.load(new ValueInput(saved));
        long end = loaded.getPersistentAngerEndTime();
        assertTrue(end >= 1100 && end <= 7000);
        assertEquals(mantis.getPersistentAngerTarget(), loaded.getPersistentAngerTarget());
        level.gameTime = end;
        loaded.tick();
        assertTrue(loaded.isAngry());
        level.gameTime++;
        loaded.tick();
        assertNull(loaded.getPersistentAngerTarget());
    }

    @Test
    void rendererCopiesAnimationStatesThatTurnTheModel() {
        var renderer = (MantisRenderer) EntityRendererRegistry.RENDERERS.get(ModEntityTypes.MANTIS).create(new EntityRendererProvider.Context());
        var body = renderer.getModel().root().getChild("body");
        MantisEntity mantis = ModEntityTypes.MANTIS.create(level);
        mantis.walkAnimationState.start(0);
        MantisRenderState state = renderer.createRenderState();
        renderer.extractRenderState(mantis, state, 0);
        renderer.getModel().setupAnim(state);
        assertEquals(0.3f, body.xRot);
        renderer.getModel().setupAnim(renderer.createRenderState());
        assertEquals(0, body.xRot + body.yRot + body.zRot);
    }

    @Test
    void dataGenerationWritesRecipesLootTablesTagsAndModels(@TempDir Path dir) throws Exception {
        new MrManusDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(new FabricPackOutput(dir, MrManus.MOD_ID)));
        Path data = dir.resolve("data/stalker-manus");
        assertTrue(Files.readString(data.resolve("recipe/fluorite_item_to_block.json")).contains("\"key\":{\"Y\":\"stalker-manus:fluorite\"},\"pattern\":[\"YYY\",\"YYY\",\"YYY\"]"));
        for (String input : List.of("raw_fluorite", "fluorite_ore", "fluorite_nether_ore", "fluorite_end_ore", "fluorite_deepslate_ore"))
            assertTrue(Files.exists(data.resolve("recipe/fluorite_from_smelting_" + input + ".json")));
        assertFalse(Files.exists(data.resolve("recipe/pink_garnet_from_smelting_raw_pink_garnet.json")));
        assertTrue(Files.readString(data.resolve("recipe/pink_garnet_from_blasting_raw_pink_garnet.json")).contains("\"cookingtime\":170"));
        assertEquals("{\"drops\":\"stalker-manus:raw_fluorite\"}", Files.readString(data.resolve("loot_table/blocks/fluorite_ore.json")));
        assertTrue(Files.readString(dir.resolve("data/minecraft/tags/block/mineable/pickaxe.json")).contains("stalker-manus:fluorite_ore"));
        for (var id : BuiltInRegistries.BLOCK.keySet())
            assertTrue(Files.exists(dir.resolve("assets/stalker-manus/models/block/" + id.path() + ".json")));
    }
}
