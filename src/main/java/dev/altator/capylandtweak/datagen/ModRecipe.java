/*
 * Builds crafting recipes when data generation runs. It writes three 3x3 compaction recipes that
 * turn nine raw or refined pieces into their block, and one shapeless recipe that produces the
 * water wheel juice bucket.
 */
package dev.altator.capylandtweak.datagen;

import dev.altator.capylandtweak.AllFluids;
import dev.altator.capylandtweak.AllItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.neoforge.common.crafting.DataComponentIngredient;

import org.jetbrains.annotations.NotNull;

public final class ModRecipe extends RecipeProvider {
    public ModRecipe(PackOutput output, CompletableFuture<HolderLookup.Provider> lookup) {
        super(output, lookup);
    }

    /**
     * The last recipe's water bottle ingredient is strict (true), so it matches only a stack whose
     * data components equal a freshly built water bottle. Other potions, and water bottles
     * carrying extra components, are rejected.
     */
    @Override
    protected void buildRecipes(@NotNull RecipeOutput output) {
        // Each '#' in the 3x3 pattern is one ingredient, so nine items make one block.
        // save(output) without an id names the recipe after its result item, so a second recipe
        // for the same result would clash unless it is given its own id.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, AllItems.RAW_DIAMOND_BLOCK.get(), 1)
                .pattern("###")
                .pattern("###")
                .pattern("###")
                .define('#', AllItems.RAW_DIAMOND.get())
                .unlockedBy("has_raw_diamond", has(AllItems.RAW_DIAMOND.get()))
                .save(output);

        // The unlockedBy call is required, because the builder throws on save when no criterion is
        // set.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, AllItems.RAW_EMERALD_BLOCK.get(), 1)
                .pattern("###")
                .pattern("###")
                .pattern("###")
                .define('#', AllItems.RAW_EMERALD.get())
                .unlockedBy("has_raw_emerald", has(AllItems.RAW_EMERALD.get()))
                .save(output);

        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, AllItems.REFINED_DIAMOND_BLOCK.get(), 1)
                .pattern("###")
                .pattern("###")
                .pattern("###")
                .define('#', AllItems.REFINED_DIAMOND_INGOT.get())
                .unlockedBy("has_refined_diamond_ingot", has(AllItems.REFINED_DIAMOND_INGOT.get()))
                .save(output);

        // Bucket + water bottle + magenta dye -> water wheel juice bucket
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, AllFluids.WATER_WHEEL_JUICE.getBucket(), 1)
                .requires(Items.BUCKET)
                .requires(DataComponentIngredient.of(true, PotionContents.createItemStack(Items.POTION, Potions.WATER)))
                .requires(Items.MAGENTA_DYE)
                .unlockedBy("has_bucket", has(Items.BUCKET))
                .save(output);
    }
}
