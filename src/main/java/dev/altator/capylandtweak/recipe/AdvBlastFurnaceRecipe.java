/*
 * Defines a blast furnace recipe in the capylandtweak namespace. Its type and serializer sit in
 * two deferred registers that init must attach to the mod event bus. Recipes of that type are
 * cached per level by a CachedRecipeList. findRecipe picks the recipe for an input stack, trying a
 * hint from the caller before it scans the cache.
 */
package dev.altator.capylandtweak.recipe;

import blusunrize.immersiveengineering.api.crafting.BlastFurnaceRecipe;
import blusunrize.immersiveengineering.api.crafting.IERecipeSerializer;
import blusunrize.immersiveengineering.api.crafting.IERecipeTypes;
import blusunrize.immersiveengineering.api.crafting.IngredientWithSize;
import blusunrize.immersiveengineering.api.crafting.TagOutput;
import blusunrize.immersiveengineering.api.crafting.cache.CachedRecipeList;

import dev.altator.capylandtweak.recipe.serializer.AdvBlastFurnaceRecipeSerializer;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.jetbrains.annotations.NotNull;

// Blast furnace recipe with its own recipe type and serializer
public class AdvBlastFurnaceRecipe extends BlastFurnaceRecipe {

    private static final DeferredRegister<RecipeType<?>> REGISTER = DeferredRegister.create(Registries.RECIPE_TYPE, "capylandtweak");

    private static final DeferredRegister<RecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(
            BuiltInRegistries.RECIPE_SERIALIZER, "capylandtweak");
    public static final DeferredHolder<RecipeSerializer<?>, IERecipeSerializer<AdvBlastFurnaceRecipe>> SERIALIZER =
            RECIPE_SERIALIZERS.register("adv_blast_furnace", AdvBlastFurnaceRecipeSerializer::new);

    /**
     * Static fields initialise in source order. REGISTER is declared above, so it already exists
     * when register runs here. RECIPES further down likewise sees this field set.
     */
    public static final IERecipeTypes.TypeWithClass<AdvBlastFurnaceRecipe> ADV_BLAST_FURNACE = register("adv_blast_furnace", AdvBlastFurnaceRecipe.class);

    private static <T extends Recipe<?>> IERecipeTypes.TypeWithClass<T> register(String name, Class<T> type) {
        // The supplier runs when the registry fills, not now, so each registered name gets its own
        // anonymous RecipeType instance.
        DeferredHolder<RecipeType<?>, RecipeType<T>> regObj =
                REGISTER.register(name, () -> new RecipeType<>()
                {
                });
        // Pairs the deferred holder with the recipe class, which is the form the CachedRecipeList
        // below is built from.
        return new IERecipeTypes.TypeWithClass<>(regObj, type);
    }

    /**
     * Must be called with the mod bus during mod setup. Without it neither the type nor the
     * serializer is registered, and SERIALIZER.get() or ADV_BLAST_FURNACE.get() would fail.
     */
    public static void init(IEventBus modBus) {
        REGISTER.register(modBus);
        RECIPE_SERIALIZERS.register(modBus);
    }

    public static final CachedRecipeList<AdvBlastFurnaceRecipe> RECIPES = new CachedRecipeList<>(ADV_BLAST_FURNACE);

    /**
     * Returns null when nothing matches, and also for an empty stack.
     */
    public static AdvBlastFurnaceRecipe findRecipe(Level level, ItemStack input, @Nullable AdvBlastFurnaceRecipe hint) {
        if (input.isEmpty())
            return null;
        // A caller that keeps the last recipe it found can pass it back, and as long as the same
        // input stays, the cache scan is skipped.
        if (hint != null && hint.matches(input))
            return hint;
        // The first match in cache order wins. If two recipes accept the same stack, the one
        // listed earlier is always returned.
        for (RecipeHolder<AdvBlastFurnaceRecipe> recipe : RECIPES.getRecipes(level))
            if (recipe.value().matches(input))
                return recipe.value();
        return null;
    }

    public AdvBlastFurnaceRecipe(TagOutput output, IngredientWithSize input, int time, @Nonnull TagOutput slag) {
        super(output, input, time, slag);
    }

    @Override
    @Nonnull
    public RecipeSerializer<?> getSerializer() {
        return SERIALIZER.get();
    }

    @NotNull
    @Override
    public RecipeType<?> getType() {
        return ADV_BLAST_FURNACE.get();
    }

    @Nonnull
    @Override
    public ItemStack getResultItem(@NotNull HolderLookup.Provider access) {
        // Resolves the TagOutput each time it is called and does not use the registry access
        // passed in.
        return this.output.get();
    }
}
