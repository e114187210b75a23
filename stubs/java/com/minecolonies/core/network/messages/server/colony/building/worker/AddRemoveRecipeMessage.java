// Stand-in for MineColonies' AddRemoveRecipeMessage: a player teaching a recipe to a worker building.
package com.minecolonies.core.network.messages.server.colony.building.worker;

import com.minecolonies.api.colony.IColony;
import com.minecolonies.api.colony.buildings.IBuilding;
import com.minecolonies.api.crafting.IRecipeStorage;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class AddRemoveRecipeMessage {
    private final IRecipeStorage storage;

    public AddRemoveRecipeMessage(IRecipeStorage storage) {
        this.storage = storage;
    }

    /**
     * Always adds and ignores ctxIn and player; MineColonies' message can also remove recipes.
     */
    public void onExecute(IPayloadContext ctxIn, ServerPlayer player, IColony colony, IBuilding building) {
        building.addRecipe(colony.getRecipeManager().checkOrAddRecipe(storage));
    }
}
