// Stand-in for Legendary Survival Overhaul's Config: the baked config value the mod's mixin reads.
package sfiomn.legendarysurvivaloverhaul.config;

public final class Config {
    public static final class Baked {
        public static boolean temperatureEnabled = true;
    }
}
