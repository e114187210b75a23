// Stand-in for Minecraft's Recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.item.ItemStack;

/**
 * Lacks Minecraft's matches and assemble.
 */
public interface Recipe<T> {
    ItemStack getResultItem(HolderLookup.Provider registries);

    RecipeSerializer<?> getSerializer();

    RecipeType<?> getType();
}
