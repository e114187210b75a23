/*
 * After an item is taken from the architect's cutter output slot, this gives the player one
 * sawdust on the server when any input slot holds logs or planks. If the inventory cannot take it,
 * the sawdust is dropped at the player. The input slots are read through the nested accessor from
 * the player's open menu.
 */
package dev.altator.capylandtweak.mixin;

import com.ldtteam.domumornamentum.container.ArchitectsCutterContainer;

import java.util.List;

import mekanism.common.registries.MekanismItems;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "com.ldtteam.domumornamentum.container.ArchitectsCutterContainer$3")
class SawdustByproductMixin {

    @Inject(method = "onTake", at = @At("TAIL"))
    private void capylandTweak$addSawdustByproduct(Player player, ItemStack stack, CallbackInfo ci) {
        // Skipping the client means sawdust is granted once, by the server, per take.
        if (player.level().isClientSide()) {
            return;
        }

        // The open menu must be an ArchitectsCutterContainer for the accessor cast below to
        // succeed.
        AbstractContainerMenu container = player.containerMenu;

        List<Slot> inputSlots = ((ArchitectsCutterContainerAccessor) container).capyland$getInputInventorySlots();

        // The loop stops at the first wooden input, so one take grants one sawdust however many
        // input slots hold wood.
        boolean isWood = false;
        for (Slot slot : inputSlots) {
            ItemStack input = slot.getItem();
            if (!input.isEmpty() && (
                    input.is(ItemTags.LOGS) || input.is(ItemTags.PLANKS))
            ) {
                isWood = true;
                break;
            }
        }

        if (isWood) {
            ItemStack sawdust = new ItemStack(MekanismItems.SAWDUST.get());

            // When add returns false the stack was not stored, so it is dropped in the world
            // instead.
            if (!player.getInventory().add(sawdust)) {
                player.drop(sawdust, false);
            }
        }
    }

    @Mixin(ArchitectsCutterContainer.class)
    protected interface ArchitectsCutterContainerAccessor {
        @Accessor("inputInventorySlots")
        List<Slot> capyland$getInputInventorySlots();
    }

}
