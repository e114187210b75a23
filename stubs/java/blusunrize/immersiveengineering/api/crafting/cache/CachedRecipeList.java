// Stand-in for Immersive Engineering's CachedRecipeList: the recipes of one type in a level's recipe manager.
package blusunrize.immersiveengineering.api.crafting.cache;

import blusunrize.immersiveengineering.api.crafting.IERecipeTypes;

import java.util.Collection;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.level.Level;

public class CachedRecipeList<R extends Recipe<?>> {
    private final IERecipeTypes.TypeWithClass<R> type;

    public CachedRecipeList(IERecipeTypes.TypeWithClass<R> type) {
        this.type = type;
    }

    public Collection<RecipeHolder<R>> getRecipes(Level level) {
        return level.getRecipeManager().getAllRecipesFor(type.get());
    }
}
