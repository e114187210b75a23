// Stand-in for MineColonies' IRecipeStorage: a colony recipe's inputs and outputs.
package com.minecolonies.api.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface IRecipeStorage {
    List<ItemStack> getInput();

    ItemStack getPrimaryOutput();

    List<ItemStack> getCraftingTools();

    List<ItemStack> getSecondaryOutputs();

    List<ItemStack> getCraftingToolsAndSecondaryOutputs();
}
