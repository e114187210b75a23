/*
 * Overwrites the UV light box input handler's validity check so that only unfinished crude PCBs
 * are accepted, while an empty stack always passes.
 */
package dev.altator.capylandtweak.mixin;

import dev.altator.capylandtweak.AllItems;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(targets = "me.desht.pneumaticcraft.common.block.entity.processing.UVLightBoxBlockEntity$UVInputHandler", remap = false)
class UVLightBoxHandlerMixin {

    @Overwrite
    public boolean isItemValid(int slot, ItemStack stack) {
        if (stack.isEmpty()) {
            return true;
        }
        return stack.is(AllItems.UNFINISHED_CRUDE_PCB.get());
    }

}
