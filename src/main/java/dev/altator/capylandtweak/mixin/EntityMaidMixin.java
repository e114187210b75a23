/*
 * Forces canUseShield to return false, before its own logic runs, whenever the maid's main hand
 * holds a two-handed medieval weapon; otherwise the original method decides.
 */
package dev.altator.capylandtweak.mixin;

import com.github.tartaricacid.touhoulittlemaid.entity.passive.EntityMaid;
import com.magistuarmory.neoforge.item.MedievalWeaponItemNeoForge;

import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(EntityMaid.class)
class EntityMaidMixin {

    @Unique
    private static boolean capyland$isTwoHanded(ItemStack stack) {
        if (stack.isEmpty())
            return false;

        if (stack.getItem() instanceof MedievalWeaponItemNeoForge weapon) {
            // Only a positive two-handed value counts, so zero or a negative value leaves shield
            // use to the original logic.
            return weapon.type.getTwoHanded() > 0;
        }
        return false;
    }

    @Inject(method = "canUseShield", at = @At(value = "HEAD"), cancellable = true)
    private void capyland$blockShieldForTwoHanded(CallbackInfoReturnable<Boolean> cir) {
        EntityMaid maid = (EntityMaid) (Object) this;

        if (capyland$isTwoHanded(maid.getMainHandItem())) {
            cir.setReturnValue(false);
        }
    }

}
