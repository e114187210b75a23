// Stand-in for PneumaticCraft's JEI plugin: hands JEI each of its categories' recipes.
package me.desht.pneumaticcraft.common.thirdparty.jei;

import java.util.List;
import java.util.Map;

import mezz.jei.api.recipe.RecipeType;

public class JEIPlugin {
    public Map<RecipeType<?>, List<?>> registerRecipes() {
        return Map.of(new JEIUVLightBoxCategory().getRecipeType(), JEIUVLightBoxCategory.getAllRecipes());
    }
}
