// Stand-in for Immersive Engineering's CachedRecipeList: the recipes of one type in a level's recipe manager.
package blusunrize.immersiveengineering.api.crafting.cache;

import blusunrize.immersiveengineering.api.crafting.IERecipeTypes;

import java.util.Collection;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;

public record CachedRecipeList<R extends Recipe<?>>(IERecipeTypes.TypeWithClass<R> type) {
    public Collection<RecipeHolder<R>> getRecipes(Level level) {
        // Queried on every call; IE's list caches until recipes reload.
        return level.getRecipeManager().getAllRecipesFor(type.get());
    }
}
