/*
 * Stores UV exposure progress on a stack, clamped into 0 to 300.
 */
package dev.altator.capylandtweak.util;

import me.desht.pneumaticcraft.common.registry.ModDataComponents;

import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;

public class UVLightBox {

    /**
     * For example, 350 is stored as 300 and -5 as 0.
     */
    public static void setExposureProgress(ItemStack stack, int progress) {
        stack.set(ModDataComponents.UV_EXPOSURE, Mth.clamp(progress, 0, 300));
    }

}
