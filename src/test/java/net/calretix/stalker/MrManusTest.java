package net.calretix.stalker;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.calretix.stalker.block.ModBlocks;
import net.calretix.stalker.creativemodetab.ModCreativeModeTabs;
import net.calretix.stalker.entity.*;
import net.calretix.stalker.item.ModItems;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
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
    final MantisEntity mantis = ModEntityTypes.MANTIS.create(level);

    @Test
    void startRegistersItemsBlocksTabAndMantis() {
        assertSame(ModItems.CIGARETTE, BuiltInRegistries.ITEM.get(MrManus.id("cigarette")));
        assertSame(net.calretix.stalker.food.ModFoods.CIGARETTE, ModItems.CIGARETTE.properties.food);
        List<Object> tab = new ArrayList<>(ModItems.ITEMS);
        tab.addAll(BuiltInRegistries.BLOCK.values());
        ModCreativeModeTabs.MANUS_TAB.displayItemsGenerator().accept(null, tab::remove);
        assertTrue(tab.isEmpty());
        assertEquals(60, mantis.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH));
    }

    @Test
    void mantisAnimatesAndItsSavedAngerEnds() {
        mantis.tick();
        mantis.onGround = true;
        assertTrue(mantis.jumpAnimationState.isStarted());
        mantis.deltaMovement = new Vec3(0, 0, 1);
        mantis.tick();
        assertFalse(mantis.jumpAnimationState.isStarted());
        assertTrue(mantis.walkAnimationState.isStarted());
        assertFalse(mantis.doHurtTarget(level, new Entity(null, level)));
        assertTrue(mantis.attackAnimationState.isStarted());
        mantis.setPersistentAngerTarget(new EntityReference<>(UUID.randomUUID()));
        mantis.startPersistentAngerTimer();
        Map<String, Object> saved = new HashMap<>();
        mantis.saveWithoutId(new ValueOutput(saved));
        MantisEntity loaded = ModEntityTypes.MANTIS.create(level);
        loaded.load(new ValueInput(saved));
        assertEquals(mantis.getPersistentAngerTarget(), loaded.getPersistentAngerTarget());
        level.gameTime = loaded.getPersistentAngerEndTime();
        loaded.tick();
        assertTrue(loaded.isAngry());
        level.gameTime++;
        loaded.tick();
        assertNull(loaded.getPersistentAngerTarget());
    }

    @Test
    void rendererCopiesTheWalkStateThatTurnsTheModel() {
        var renderer = (MantisRenderer) EntityRendererRegistry.RENDERERS.get(ModEntityTypes.MANTIS).create(new EntityRendererProvider.Context());
        var body = renderer.getModel().root().getChild("body");
        MantisRenderState state = renderer.createRenderState();
        mantis.walkAnimationState.start(0);
        renderer.extractRenderState(mantis, state, 0);
        state.idleAnimationState.stop();
        renderer.getModel().setupAnim(state);
        assertEquals(0.3f, body.xRot);
        renderer.getModel().setupAnim(renderer.createRenderState());
        assertEquals(0, body.xRot);
    }

    @Test
    void dataGenerationWritesRecipesLootTablesTagsAndModels(@TempDir Path dir) throws Exception {
        new MrManusDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(new FabricPackOutput(dir, MrManus.MOD_ID)));
        Path data = dir.resolve("data/stalker-manus");
        assertTrue(Files.readString(data.resolve("recipe/fluorite_item_to_block.json")).contains("{\"Y\":\"stalker-manus:fluorite\"},\"pattern\":[\"YYY\",\"YYY\",\"YYY\"]"));
        for (String input : List.of("raw_fluorite", "fluorite_ore", "fluorite_nether_ore", "fluorite_end_ore", "fluorite_deepslate_ore"))
            assertTrue(Files.exists(data.resolve("recipe/fluorite_from_smelting_" + input + ".json")));
        assertFalse(Files.exists(data.resolve("recipe/pink_garnet_from_smelting_raw_pink_garnet.json")));
        assertTrue(Files.readString(data.resolve("recipe/pink_garnet_from_blasting_raw_pink_garnet.json")).contains("\"cookingtime\":170"));
        assertTrue(Files.readString(data.resolve("loot_table/blocks/fluorite_ore.json")).contains(":raw_fluorite\""));
        assertTrue(Files.readString(dir.resolve("data/minecraft/tags/block/mineable/pickaxe.json")).contains(":fluorite_ore\""));
        for (var id : BuiltInRegistries.BLOCK.keySet())
            assertTrue(Files.exists(dir.resolve("assets/stalker-manus/models/block/" + id.path() + ".json")));
    }
}
