// Stand-in for MineColonies' AbstractBuilding: a building keeping the recipe tokens taught to it, each once.
package com.minecolonies.core.colony.buildings;

import java.util.ArrayList;
import java.util.List;

import com.minecolonies.api.colony.buildings.IBuilding;
import com.minecolonies.api.colony.requestsystem.token.IToken;

public abstract class AbstractBuilding implements IBuilding {
    private final List<IToken<?>> recipes = new ArrayList<>();

    @Override
    public void addRecipe(IToken<?> token) {
        if (!recipes.contains(token))
            recipes.add(token);
    }

    @Override
    public List<IToken<?>> getRecipes() {
        return recipes;
    }
}
