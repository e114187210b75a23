// Stand-in for PneumaticCraft's JEIUVLightBoxCategory: JEI's page for the UV light box.
package me.desht.pneumaticcraft.common.thirdparty.jei;

import java.util.List;

import me.desht.pneumaticcraft.common.recipes.machine.UVLightBoxRecipe;
import me.desht.pneumaticcraft.common.registry.ModItems;

import mezz.jei.api.recipe.RecipeType;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JEIUVLightBoxCategory extends AbstractPNCCategory<UVLightBoxRecipe> {
    JEIUVLightBoxCategory() {
        // Background and icon are passed as null in this stub, where PneumaticCraft's category
        // supplies drawables for both.
        super(new RecipeType<>(ResourceLocation.fromNamespaceAndPath("pneumaticcraft", "uv_light_box"), UVLightBoxRecipe.class),
                Component.translatable("block.pneumaticcraft.uv_light_box"), null, null);
    }

    static List<UVLightBoxRecipe> getAllRecipes() {
        return List.of(new UVLightBoxRecipe(Ingredient.of(ModItems.EMPTY_PCB.get()), new ItemStack(ModItems.EMPTY_PCB.get())));
    }
}
