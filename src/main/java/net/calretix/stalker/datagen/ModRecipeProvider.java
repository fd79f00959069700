/*
 * Generates the mod's crafting and cooking recipes. The outer provider hands the registry lookup
 * and output to an anonymous RecipeProvider, whose buildRecipes writes every recipe into that
 * output. Fluorite comes from furnace smelting or blasting of raw fluorite and four ore blocks.
 * Pink garnet comes only from blasting. Both have nine-to-one storage recipes. Nine pink garnet
 * blocks, or 81 garnets, make a magic block. Two pink garnets plus one raw pink garnet make three
 * raw pink garnets.
 */
package net.calretix.stalker.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.calretix.stalker.block.ModBlocks;
import net.calretix.stalker.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.world.item.crafting.CookingBookCategory;
import net.minecraft.world.level.ItemLike;

public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * The registries future is passed to the Fabric base class, which waits for it before calling
     * createRecipeProvider.
     */
    public ModRecipeProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected RecipeProvider createRecipeProvider(HolderLookup.Provider registries, RecipeOutput output) {
        // The anonymous subclass gives buildRecipes access to the protected helpers and to
        // this.output, which is the RecipeOutput passed in.
        return new RecipeProvider(registries, output) {
            @Override
            public void buildRecipes() {
                // Each listed item or block gets its own cooking recipe that yields one fluorite.
                List<ItemLike> FLUORITE_SMELTABLES = List.of(
                        ModItems.RAW_FLUORITE,
                        ModBlocks.FLUORITE_ORE,
                        ModBlocks.FLUORITE_NETHER_ORE,
                        ModBlocks.FLUORITE_END_ORE,
                        ModBlocks.FLUORITE_DEEPSLATE_ORE
                );
                // Garnet appears only in a blasting recipe, so raw pink garnet cannot be smelted
                // in an ordinary furnace.
                List<ItemLike> GARNET_SMELTABLE = List.of(
                        ModItems.RAW_PINK_GARNET
                );
                // These strings set the recipe book group for both the cooking recipes and the
                // hand-crafted recipes below. The furnace recipe for fluorite takes 300 ticks, or
                // 15 seconds at 20 ticks per second.
                String fluorite = "fluorite";
                String garnet = "garnet";

                //#region Smelting and Blasting //
                this.oreSmelting(FLUORITE_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, ModItems.FLUORITE, 0.25f, 300, fluorite);
                // The blast furnace takes 100 ticks, or 5 seconds, a third of the furnace time,
                // and gives the same 0.25 experience.
                this.oreBlasting(FLUORITE_SMELTABLES, RecipeCategory.MISC, CookingBookCategory.BLOCKS, ModItems.FLUORITE, 0.25f, 100, fluorite);
                // At 170 ticks, pink garnet takes 8.5 seconds in the blast furnace.
                this.oreBlasting(GARNET_SMELTABLE, RecipeCategory.MISC, CookingBookCategory.BLOCKS, ModItems.PINK_GARNET, 0.25f, 170, garnet);
                //#endregion

                //#region Block Storage Recipes (Raw Fluorite/Pink Garnet <-> Raw Fluorite/Pink Garnet Block) //
                this.nineBlockStorageRecipes(RecipeCategory.MISC, ModItems.RAW_FLUORITE,
                        RecipeCategory.BUILDING_BLOCKS, ModBlocks.RAW_FLUORITE_BLOCK);
                // This helper makes both directions: a 3x3 grid of raw pink garnet gives one raw
                // block, and one raw block gives nine raw pink garnet.
                this.nineBlockStorageRecipes(RecipeCategory.MISC, ModItems.RAW_PINK_GARNET,
                        RecipeCategory.BUILDING_BLOCKS, ModBlocks.RAW_PINK_GARNET_BLOCK);
                //#endregion

                //#region  Fluorite Recipes (Fluorite -> Fluorite Block  |  Fluorite Block -> Fluorite) //
                //Create Fluorite Block By Converting Fluorite (Fluorite -> Fluorite Block)
                this.shaped(RecipeCategory.MISC, ModBlocks.FLUORITE_BLOCK)
                        .define('Y', ModItems.FLUORITE)
                        .unlockedBy(getHasName(ModItems.FLUORITE), has(ModItems.FLUORITE))
                        .pattern("YYY")
                        .pattern("YYY")
                        .pattern("YYY")
                        .group(fluorite)
                        .save(this.output, "fluorite_item_to_block");
                //Reverse By Converting Fluorite Block -> Fluorite
                this.shapeless(RecipeCategory.MISC, ModItems.FLUORITE, 9)
                        .requires(ModBlocks.FLUORITE_BLOCK)
                        .unlockedBy(getHasName(ModBlocks.FLUORITE_BLOCK), has(ModBlocks.FLUORITE_BLOCK))
                        .group(fluorite)
                        .save(this.output, "fluorite_block_to_item");
                //#endregion

                //#region Garnet Recipes (Pink Garnet -> Pink Garnet Block | Pink Garnet Block -> Pink Garnet |  Pink Garnet Block -> Magic Block) //
                //Create Pink Garnet Block By Converting Pink Garnet (Pink Garnet -> PinkGarnet Block)
                this.shaped(RecipeCategory.MISC, ModBlocks.PINK_GARNET_BLOCK)
                        .define('Y', ModItems.PINK_GARNET)
                        .unlockedBy(getHasName(ModItems.PINK_GARNET), has(ModItems.PINK_GARNET))
                        .pattern("YYY")
                        .pattern("YYY")
                        .pattern("YYY")
                        .group(garnet)
                        .save(this.output, "pink_garnet_item_to_block");
                //Create Magic Block By Converting Pink Garnet Blocks (Pink Garnet Block -> Magic Block)
                this.shaped(RecipeCategory.MISC, ModBlocks.MAGIC_BLOCK)
                        .define('Y', ModBlocks.PINK_GARNET_BLOCK)
                        .unlockedBy(getHasName(ModItems.PINK_GARNET), has(ModItems.PINK_GARNET))
                        .pattern("YYY")
                        .pattern("YYY")
                        .pattern("YYY")
                        .group(garnet)
                        .save(this.output, "pink_garnet_block_to_magic_block");
                //Reverse By Converting Pink Garnet Blocks (Pink Garnet Block -> Pink Garnet)
                this.shapeless(RecipeCategory.MISC, ModItems.PINK_GARNET, 9)
                        .requires(ModBlocks.PINK_GARNET_BLOCK)
                        .unlockedBy(getHasName(ModBlocks.PINK_GARNET_BLOCK), has(ModBlocks.PINK_GARNET_BLOCK))
                        .group(garnet)
                        .save(this.output, "pink_garnet_block_to_item");
                //#endregion

                //#region Garnet Utility Recipes (Pink Garnet + Pink Garnet + Raw Pink Garnet -> 3 Raw Pink Garnet) //
                this.shapeless(RecipeCategory.MISC, ModItems.RAW_PINK_GARNET, 3)
                        .requires(ModItems.PINK_GARNET)
                        .requires(ModItems.PINK_GARNET)
                        .requires(ModItems.RAW_PINK_GARNET)
                        .unlockedBy(getHasName(ModBlocks.PINK_GARNET_BLOCK), has(ModBlocks.PINK_GARNET_BLOCK))
                        .group(garnet)
                        .save(this.output, "pink_garnet_to_raw_item_using");
                //#endregion
            }
        };
    }

    @Override
    public String getName() {
        // The name identifies this provider among the pack's providers in data-generation output.
        return "MrManus Mod Custom Recipes";
    }
}
