/*
 * Replaces the recipe list that the JEI UV light box category shows with one fixed list built when
 * the class initialises. That list holds a single recipe that turns an unfinished crude PCB into a
 * crude PCB with its exposure progress already set. The overwritten static getter returns this
 * list instead of whatever the target computed.
 */
package dev.altator.capylandtweak.mixin.client;

import dev.altator.capylandtweak.AllItems;
import dev.altator.capylandtweak.util.UVLightBox;

import java.util.List;

import me.desht.pneumaticcraft.common.recipes.machine.UVLightBoxRecipe;
import me.desht.pneumaticcraft.common.thirdparty.jei.AbstractPNCCategory;
import me.desht.pneumaticcraft.common.thirdparty.jei.JEIUVLightBoxCategory;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.RecipeType;

import net.minecraft.Util;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Unique;

@Mixin(value = JEIUVLightBoxCategory.class)
abstract class JEIUVLightBoxMixin extends AbstractPNCCategory<UVLightBoxRecipe> {

    /**
     * Present only so the class compiles against the superclass constructor. Mixin merges members
     * into the target and never creates this class itself.
     */
    private JEIUVLightBoxMixin(RecipeType<UVLightBoxRecipe> type, Component localizedName, IDrawable background, IDrawable icon) {
        super(type, localizedName, background, icon);
    }

    /**
     * List.of makes the list immutable, so callers of getAllRecipes cannot add to or remove from
     * it.
     */
    @Unique
    private static final List<UVLightBoxRecipe> NEW_UV_LIGHT_BOX_RECIPES = List.of(
            new UVLightBoxRecipe(Ingredient.of(AllItems.UNFINISHED_CRUDE_PCB.get()),
                    Util.make(new ItemStack(AllItems.CRUDE_PCB.get()), (s) -> {
                        // 300 is the highest value setExposureProgress keeps. A larger number
                        // would be clamped down to 300 anyway.
                        UVLightBox.setExposureProgress(s, 300);
                    }
            )));

    /**
     * An Overwrite replaces the target's whole body. None of the original method's recipes reach
     * JEI.
     */
    @Overwrite
    static List<UVLightBoxRecipe> getAllRecipes() {
        return NEW_UV_LIGHT_BOX_RECIPES;
    }
}
