// Stand-in for Immersive Engineering's BlastFurnaceRecipe: an input smelted into an output and slag.
package blusunrize.immersiveengineering.api.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public class BlastFurnaceRecipe implements Recipe<ItemStack> {
    public final TagOutput output;
    public final IngredientWithSize input;
    public final int time;
    public final TagOutput slag;

    public BlastFurnaceRecipe(TagOutput output, IngredientWithSize input, int time, TagOutput slag) {
        this.output = output;
        this.input = input;
        this.time = time;
        this.slag = slag;
    }

    public static BlastFurnaceRecipe findRecipe(Level level, ItemStack input, BlastFurnaceRecipe hint) {
        if (input.isEmpty())
            return null;
        if (hint != null && hint.matches(input))
            return hint;
        // Queries the recipe manager on every call, while Immersive Engineering reads from a
        // CachedRecipeList that it keeps across calls.
        return level.getRecipeManager().getAllRecipesFor(IERecipeTypes.BLAST_FURNACE.get()).stream().map(RecipeHolder::value)
                .filter(r -> r.matches(input)).findFirst().orElse(null);
    }

    public boolean matches(ItemStack stack) {
        return input.test(stack);
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        return output.get();
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return IERecipeTypes.BLAST_FURNACE_SERIALIZER.get();
    }

    @Override
    public RecipeType<?> getType() {
        return IERecipeTypes.BLAST_FURNACE.get();
    }
}
