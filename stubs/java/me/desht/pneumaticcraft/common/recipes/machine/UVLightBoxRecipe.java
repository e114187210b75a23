// Stand-in for PneumaticCraft's UVLightBoxRecipe: an input PCB and what UV exposure makes of it.
package me.desht.pneumaticcraft.common.recipes.machine;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public record UVLightBoxRecipe(Ingredient getInput, ItemStack getOutput) {
}
