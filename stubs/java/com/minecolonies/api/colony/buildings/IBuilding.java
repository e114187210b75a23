// Stand-in for MineColonies' IBuilding: a colony building and the recipe tokens its workers were taught.
package com.minecolonies.api.colony.buildings;

import java.util.List;

import com.minecolonies.api.colony.requestsystem.token.IToken;

public interface IBuilding {
    void addRecipe(IToken<?> token);

    List<IToken<?>> getRecipes();
}
