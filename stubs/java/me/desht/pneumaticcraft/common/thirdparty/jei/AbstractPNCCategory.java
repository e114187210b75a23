// Stand-in for PneumaticCraft's AbstractPNCCategory: a JEI recipe category of one recipe type.
package me.desht.pneumaticcraft.common.thirdparty.jei;

import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.recipe.RecipeType;

import net.minecraft.network.chat.Component;

public abstract class AbstractPNCCategory<T> {
    private final RecipeType<T> type;

    protected AbstractPNCCategory(RecipeType<T> type, Component localizedName, IDrawable background, IDrawable icon) {
        this.type = type;
    }

    public RecipeType<T> getRecipeType() {
        return type;
    }
}
