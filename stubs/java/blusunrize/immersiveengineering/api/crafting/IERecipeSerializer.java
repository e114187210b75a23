// Stand-in for Immersive Engineering's IERecipeSerializer: the base of IE's recipe serializers.
package blusunrize.immersiveengineering.api.crafting;

import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;

public abstract class IERecipeSerializer<R extends Recipe<?>> implements RecipeSerializer<R> {
}
