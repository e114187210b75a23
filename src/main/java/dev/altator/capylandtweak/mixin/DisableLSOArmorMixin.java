/*
 * Inside Legendary Survival Overhaul's attribute-modifier handler, this changes the value read
 * from the temperatureEnabled config. For armor items the handler sees temperature as disabled;
 * other items see the real config value.
 */
package dev.altator.capylandtweak.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.world.item.ArmorItem;
import net.neoforged.neoforge.event.ItemAttributeModifierEvent;

import org.objectweb.asm.Opcodes;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

import sfiomn.legendarysurvivaloverhaul.common.events.CommonNeoForgeEvents;

@Mixin(CommonNeoForgeEvents.class)
class DisableLSOArmorMixin {

    @ModifyExpressionValue(method = "onAttributeModifier", at = @At(value = "FIELD", target = "Lsfiomn/legendarysurvivaloverhaul/config/Config$Baked;temperatureEnabled:Z", opcode = Opcodes.GETSTATIC))
    private static boolean capyland$disableLSOArmor(boolean original, ItemAttributeModifierEvent event) {
        // When temperature is off globally, it stays off for every item.
        if (!original) {
            return false;
        }
        return !(event.getItemStack().getItem() instanceof ArmorItem);
    }


}
