// Stand-in for MineColonies' RecipeStorage: a recipe's inputs, tools and outputs, equal to another with the same stacks.
package com.minecolonies.api.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class RecipeStorage implements IRecipeStorage {
    private final List<ItemStack> input;
    private final ItemStack primaryOutput;
    private final List<ItemStack> craftingTools;
    private final List<ItemStack> secondaryOutputs;

    public RecipeStorage(List<ItemStack> input, ItemStack primaryOutput, List<ItemStack> craftingTools, List<ItemStack> secondaryOutputs) {
        this.input = input;
        this.primaryOutput = primaryOutput;
        this.craftingTools = craftingTools;
        this.secondaryOutputs = secondaryOutputs;
    }

    @Override
    public List<ItemStack> getInput() {
        return input;
    }

    @Override
    public ItemStack getPrimaryOutput() {
        return primaryOutput;
    }

    @Override
    public List<ItemStack> getCraftingTools() {
        return craftingTools;
    }

    @Override
    public List<ItemStack> getSecondaryOutputs() {
        return secondaryOutputs;
    }

    @Override
    public List<ItemStack> getCraftingToolsAndSecondaryOutputs() {
        List<ItemStack> all = new ArrayList<>(craftingTools);
        all.addAll(secondaryOutputs);
        return all;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecipeStorage other && sameStacks(input, other.input)
                && sameStacks(List.of(primaryOutput), List.of(other.primaryOutput))
                && sameStacks(craftingTools, other.craftingTools) && sameStacks(secondaryOutputs, other.secondaryOutputs);
    }

    private static boolean sameStacks(List<ItemStack> a, List<ItemStack> b) {
        if (a.size() != b.size())
            return false;
        for (int i = 0; i < a.size(); i++)
            if (a.get(i).getCount() != b.get(i).getCount() || !ItemStack.isSameItemSameComponents(a.get(i), b.get(i)))
                return false;
        return true;
    }

    public static class Builder {
        private final IRecipeStorage storage;
        private List<ItemStack> secondaryOutputs;

        public Builder(IRecipeStorage storage) {
            this.storage = storage;
            secondaryOutputs = storage.getSecondaryOutputs();
        }

        public Builder withSecondaryOutputs(List<ItemStack> secondaryOutputs) {
            this.secondaryOutputs = secondaryOutputs;
            return this;
        }

        public RecipeStorage build() {
            return new RecipeStorage(storage.getInput(), storage.getPrimaryOutput(), storage.getCraftingTools(), secondaryOutputs);
        }
    }
}
