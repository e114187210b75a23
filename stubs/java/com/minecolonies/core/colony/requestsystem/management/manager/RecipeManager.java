// Stand-in for MineColonies' RecipeManager: equal recipes share one token, a new recipe gets a new token.
package com.minecolonies.core.colony.requestsystem.management.manager;

import java.util.LinkedHashMap;
import java.util.Map;

import com.minecolonies.api.colony.requestsystem.token.IToken;
import com.minecolonies.api.crafting.IRecipeManager;
import com.minecolonies.api.crafting.IRecipeStorage;

public class RecipeManager implements IRecipeManager {
    private final Map<IToken<?>, IRecipeStorage> recipes = new LinkedHashMap<>();

    @Override
    public IToken<?> checkOrAddRecipe(IRecipeStorage storage) {
        for (Map.Entry<IToken<?>, IRecipeStorage> entry : recipes.entrySet())
            if (entry.getValue().equals(storage))
                return entry.getKey();
        IToken<?> token = new IToken<>() {
        };
        recipes.put(token, storage);
        return token;
    }

    @Override
    public IRecipeStorage getRecipe(IToken<?> token) {
        return recipes.get(token);
    }
}
