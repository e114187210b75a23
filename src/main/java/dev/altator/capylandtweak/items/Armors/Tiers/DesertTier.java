/*
 * Sets values for the four desert pieces: light armor and the highest heat resistance of the
 * heat-only sets, with no cold resistance.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

import sfiomn.legendarysurvivaloverhaul.registry.ItemRegistry;

public class DesertTier {

    private DesertTier() {
    }

    /**
     * Cold 0.0 never equals heat here, so the chestplate's 2.75 goes to heat alone while thermal
     * gets 0.0.
     */
    public static final ArmorTier DESERT_TIER = new ArmorTier(
            Map.of(
                    ItemRegistry.DESERT_HELMET.get(), new ArmorStats(0.75, 0, 0, 65, 0.0, 2.0),
                    ItemRegistry.DESERT_CHEST.get(), new ArmorStats(2.0, 0, 0, 95, 0.0, 2.75),
                    ItemRegistry.DESERT_LEGGINGS.get(), new ArmorStats(1.5, 0, 0, 89, 0.0, 2.0),
                    ItemRegistry.DESERT_BOOTS.get(), new ArmorStats(0.75, 0, 0, 77, 0.0, 0.75)
            )
    );


}
