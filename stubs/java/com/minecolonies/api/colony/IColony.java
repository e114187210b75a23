// Stand-in for MineColonies' IColony: a colony, here only as the holder of its recipe manager.
package com.minecolonies.api.colony;

import com.minecolonies.api.crafting.IRecipeManager;

public interface IColony {
    IRecipeManager getRecipeManager();
}
