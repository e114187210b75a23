/*
 * Restricts the UV light box menu's PCB slot to unfinished crude PCBs, matching the input handler;
 * an empty stack does not match here.
 */
package dev.altator.capylandtweak.mixin;

import dev.altator.capylandtweak.AllItems;

import javax.annotation.Nonnull;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(targets = "me.desht.pneumaticcraft.common.inventory.UVLightBoxMenu$SlotPCB", remap = false)
class UVLightBoxMenuMixin {

    @Overwrite
    public boolean mayPlace(@Nonnull ItemStack stack) {
        return stack.is(AllItems.UNFINISHED_CRUDE_PCB.get());
    }

}
