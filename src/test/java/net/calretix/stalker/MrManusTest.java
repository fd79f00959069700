/*
 * Runs the mod's main and client initializers once in a static block, then checks registration,
 * the creative tab contents, the mantis attributes, its animations, the saving and expiry of its
 * anger, the renderer's pose and the files written by data generation. Each test gets a fresh
 * ServerLevel and mantis, but the registries are static and shared by all tests.
 */
package net.calretix.stalker;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import net.calretix.stalker.creativemodetab.ModCreativeModeTabs;
import net.calretix.stalker.entity.*;
import net.calretix.stalker.food.ModFoods;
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
    static final Set<Object> STARTED;

    static {
        new MrManus().onInitialize();
        // Item keys are copied after main initialization and before client initialization, so the
        // first test sees only what onInitialize registered.
        STARTED = Set.copyOf(BuiltInRegistries.ITEM.keySet());
        new MrManusClient().onInitializeClient();
    }

    ServerLevel level = new ServerLevel();
    MantisEntity mantis = ModEntityTypes.MANTIS.create(level);

    @Test
    void startRegistersItemsBlocksTabAndMantis() {
        assertTrue(STARTED.containsAll(List.of(MrManus.id("cigarette"), MrManus.id("magic_block"))));
        assertSame(ModFoods.CIGARETTE, ModItems.CIGARETTE.properties.food);
        var tab = new ArrayList<>();
        // The generator is called directly with null parameters, and tab::add stands in for the
        // output.
        ModCreativeModeTabs.MANUS_TAB.displayItemsGenerator().accept(null, tab::add);
        // This checks every registered block, not just ModBlocks.BLOCKS, so a block registered
        // elsewhere without a tab entry would fail here.
        assertTrue(tab.containsAll(ModItems.ITEMS) && tab.containsAll(BuiltInRegistries.BLOCK.values()));
        // The int 60 widens to a double, so the attribute must be exactly 60.0.
        assertEquals(60, mantis.getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH));
    }

    @Test
    void mantisAnimatesAndItsSavedAngerEnds() {
        // onGround is still false on this first tick, and the jump animation is expected to start.
        mantis.tick();
        assertTrue(mantis.jumpAnimationState.isStarted());
        mantis.onGround = true;
        mantis.deltaMovement = new Vec3(0, 0, 1);
        // On the ground and moving 1 along z, the mantis should start walking and stop jumping.
        mantis.tick();
        assertTrue(mantis.walkAnimationState.isStarted() && !mantis.jumpAnimationState.isStarted());
        mantis.deltaMovement = new Vec3(0, 0, 0);
        // With zero movement, the walk animation must stop.
        mantis.tick();
        assertFalse(mantis.walkAnimationState.isStarted());
        // doHurtTarget returns false against this bare entity, but the attack animation still
        // starts.
        assertFalse(mantis.doHurtTarget(level, new Entity(null, level)));
        assertTrue(mantis.attackAnimationState.isStarted());
        mantis.setPersistentAngerTarget(new EntityReference<>(UUID.randomUUID()));
        // Starting the timer gives the anger an end time, which the save and the later expiry
        // check depend on.
        mantis.startPersistentAngerTimer();
        var saved = new HashMap<String, Object>();
        mantis.saveWithoutId(new ValueOutput(saved));
        MantisEntity loaded = ModEntityTypes.MANTIS.create(level);
        // The copy is loaded into a second mantis, and must keep the same anger target.
        loaded.load(new ValueInput(saved));
        assertEquals(mantis.getPersistentAngerTarget(), loaded.getPersistentAngerTarget());
        loaded.tick();
        assertTrue(loaded.isAngry());
        // Setting game time one tick past the saved end time makes the next tick clear the target.
        level.gameTime = loaded.getPersistentAngerEndTime() + 1;
        loaded.tick();
        assertNull(loaded.getPersistentAngerTarget());
    }

    @Test
    void rendererCopiesTheWalkStateThatTurnsTheModel() {
        var renderer = (MantisRenderer) EntityRendererRegistry.RENDERERS.get(ModEntityTypes.MANTIS).create(new EntityRendererProvider.Context());
        var state = renderer.createRenderState();
        mantis.walkAnimationState.start(0);
        renderer.extractRenderState(mantis, state, 0);
        // setupAnim runs twice, yet xRot stays 0.3 rather than 0.6, because each call resets the
        // pose first.
        renderer.getModel().setupAnim(state);
        renderer.getModel().setupAnim(state);
        assertEquals(0.3f, renderer.getModel().root().getChild("body").xRot);
    }

    @Test
    void dataGenerationWritesRecipesLootTablesAndBlockModels(@TempDir Path dir) throws Exception {
        new MrManusDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(new FabricPackOutput(dir, MrManus.MOD_ID)));
        Path data = dir.resolve("data/stalker-manus");
        // The fluorite block recipe must be a full 3 by 3 grid of the single key Y.
        assertTrue(Files.readString(data.resolve("recipe/fluorite_item_to_block.json")).contains("[\"YYY\",\"YYY\",\"YYY\"]"));
        // Exactly 21 recipe files are expected, so adding or removing a recipe means changing this
        // count.
        assertEquals(21, Files.list(data.resolve("recipe")).count());
        // Raw pink garnet must have a blasting recipe with a cooking time of 170, and the next
        // line requires that it has no smelting recipe.
        assertTrue(Files.readString(data.resolve("recipe/pink_garnet_from_blasting_raw_pink_garnet.json")).contains("\"cookingtime\":170"));
        assertFalse(Files.exists(data.resolve("recipe/pink_garnet_from_smelting_raw_pink_garnet.json")));
        // Ores drop raw fluorite, while other blocks, such as magic_block, drop themselves.
        assertTrue(Files.readString(data.resolve("loot_table/blocks/fluorite_ore.json")).contains(":raw_fluorite\""));
        assertTrue(Files.readString(data.resolve("loot_table/blocks/magic_block.json")).contains(":magic_block\""));
        assertTrue(Files.exists(dir.resolve("assets/stalker-manus/models/block/magic_block.json")));
    }
}
