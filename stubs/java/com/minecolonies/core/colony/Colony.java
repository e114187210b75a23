// Stand-in for MineColonies' Colony: a colony with its own recipe manager.
package com.minecolonies.core.colony;

import com.minecolonies.api.colony.IColony;
import com.minecolonies.api.crafting.IRecipeManager;
import com.minecolonies.core.colony.requestsystem.management.manager.RecipeManager;

public class Colony implements IColony {
    private final IRecipeManager recipeManager = new RecipeManager();

    @Override
    public IRecipeManager getRecipeManager() {
        return recipeManager;
    }
}
