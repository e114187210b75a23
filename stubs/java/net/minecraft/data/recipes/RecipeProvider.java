// Stand-in for Minecraft's RecipeProvider: writes the recipes built into data/<ns>/recipe/; unlock criteria are not written.
package net.minecraft.data.recipes;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final PackOutput output;

    public RecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
    }

    protected abstract void buildRecipes(RecipeOutput output);

    /**
     * Returns the item unchanged; Minecraft's has builds an inventory-changed trigger criterion.
     */
    protected static ItemLike has(ItemLike item) {
        return item;
    }

    @Override
    public void run() {
        buildRecipes((id, recipe) -> DataProvider.saveStable(recipe, output.json(PackOutput.Target.DATA_PACK, "recipe", id)));
    }
}
