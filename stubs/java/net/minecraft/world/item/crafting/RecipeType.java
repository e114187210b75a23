// Stand-in for Minecraft's RecipeType: a kind of recipe, identified by its registry entry.
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
