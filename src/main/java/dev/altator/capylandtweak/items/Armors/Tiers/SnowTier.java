/*
 * Pairs each of the four snow armor pieces from the survival mod's item registry with its own
 * ArmorStats, and wraps that map in one ArmorTier constant.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

import sfiomn.legendarysurvivaloverhaul.registry.ItemRegistry;

public class SnowTier {
    private SnowTier() {}
    
    /**
     * Map.of rejects duplicate keys, so all four pieces must resolve to distinct items when this
     * class initializes.
     */
    public static final ArmorTier SNOW_TIER = new ArmorTier(
        Map.of(
            ItemRegistry.SNOW_HELMET.get(),     new ArmorStats( 0.75d, 0d, 0d, 65, 2.0d, 0d ),
            ItemRegistry.SNOW_CHEST.get(),      new ArmorStats( 2.0d, 0d, 0d, 95, 2.75d, 0d ),
            ItemRegistry.SNOW_LEGGINGS.get(),   new ArmorStats( 1.5d, 0d, 0d, 89, 2.0d, 0d ),
            ItemRegistry.SNOW_BOOTS.get(),      new ArmorStats( 0.75d, 0d, 0d, 77, 0.75d, 0d )
        )
    );
}
