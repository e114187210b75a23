// Stand-in for MineColonies' IRecipeManager: the recipes known to colonies, each under a token.
package com.minecolonies.api.crafting;

import com.minecolonies.api.colony.requestsystem.token.IToken;

public interface IRecipeManager {
    IToken<?> checkOrAddRecipe(IRecipeStorage storage);

    IRecipeStorage getRecipe(IToken<?> token);
}
