/*
 * The blast furnace menu's input slot asks for a recipe lookup when deciding whether an item may
 * be placed; this swaps that lookup so items with an advanced blast furnace recipe are accepted
 * too.
 */
package dev.altator.capylandtweak.mixin;

import blusunrize.immersiveengineering.api.crafting.BlastFurnaceRecipe;

import dev.altator.capylandtweak.recipe.AdvBlastFurnaceRecipe;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(targets = "blusunrize.immersiveengineering.common.gui.BlastFurnaceMenu$1")
class BlastFurnaceMenuSlotMixin {

    @Redirect(method = "mayPlace", at = @At(value = "INVOKE", target = "Lblusunrize/immersiveengineering/api/crafting/BlastFurnaceRecipe;findRecipe(Lnet/minecraft/world/level/Level;Lnet/minecraft/world/item/ItemStack;Lblusunrize/immersiveengineering/api/crafting/BlastFurnaceRecipe;)Lblusunrize/immersiveengineering/api/crafting/BlastFurnaceRecipe;"))
    private BlastFurnaceRecipe capy$redirectFindRecipe(Level level, ItemStack stack, BlastFurnaceRecipe hint) {
        // The advanced lookup runs first, with null passed in place of the hint. If it finds
        // nothing, the regular lookup runs with the original hint, so the slot accepts an item
        // that matches either set.
        BlastFurnaceRecipe adv = AdvBlastFurnaceRecipe.findRecipe(level, stack, null);
        return (adv != null) ? adv : BlastFurnaceRecipe.findRecipe(level, stack, hint);
    }

}
