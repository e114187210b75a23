// Stand-in for Immersive Engineering's BlastFurnaceFuel: a data pack recipe giving a fuel's burn time in ticks.
package blusunrize.immersiveengineering.api.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.Level;

public record BlastFurnaceFuel(IngredientWithSize input, int burnTime) implements Recipe<ItemStack> {
    public static boolean isValidBlastFuel(Level level, ItemStack stack) {
        return getBlastFuelTime(level, stack) > 0;
    }

    public static int getBlastFuelTime(Level level, ItemStack stack) {
        return level.getRecipeManager().getAllRecipesFor(IERecipeTypes.BLAST_FUEL.get()).stream().map(RecipeHolder::value)
                .filter(f -> f.input.test(stack)).mapToInt(BlastFurnaceFuel::burnTime).findFirst().orElse(0);
    }

    @Override
    public ItemStack getResultItem(HolderLookup.Provider registries) {
        return ItemStack.EMPTY;
    }

    @Override
    public RecipeSerializer<?> getSerializer() {
        return IERecipeTypes.BLAST_FUEL_SERIALIZER.get();
    }

    @Override
    public RecipeType<?> getType() {
        return IERecipeTypes.BLAST_FUEL.get();
    }
}
