/*
 * Replaces the environment value that the shield item constructor reads from Platform.getEnv().
 * While data generation runs, the constructor is told it is on a dedicated server; otherwise it
 * gets the real environment. By default a Redirect with no ordinal covers every such call in the
 * constructor.
 */
package dev.altator.capylandtweak.mixin.client;

import com.magistuarmory.item.MedievalShieldItem;

import dev.architectury.platform.Platform;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.data.loading.DatagenModLoader;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

/**
 * OnlyIn(CLIENT) strips this class from dedicated server builds, so only client-side runs reroute
 * the lookup.
 */
@OnlyIn(Dist.CLIENT)
@Mixin(MedievalShieldItem.class)
public class DisableRendererKnightMixin {

    /**
     * Reports a dedicated server environment to the shield constructor while data generation runs,
     * otherwise the real environment.
     */
    @Redirect(method = "<init>", at = @At(value = "INVOKE", target = "Ldev/architectury/platform/Platform;getEnv()Lnet/neoforged/api/distmarker/Dist;"))
    private static Dist capylandTweak$getEnv() {
        // Checked on every call, so each shield built during a data generation run takes the
        // server branch.
        if (DatagenModLoader.isRunningDataGen()) {
            return Dist.DEDICATED_SERVER;
        }
        // Outside data generation the original call is made, so normal client behaviour is
        // unchanged.
        return Platform.getEnv();
    }

}
