// Stand-in for Architectury's Platform: reports the physical side the game runs on.
package dev.architectury.platform;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.FMLEnvironment;

public final class Platform {
    public static Dist getEnv() {
        return FMLEnvironment.dist;
    }
}
