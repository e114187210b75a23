/*
 * Maps the four Mekanism MekaSuit pieces to ArmorStats as one ArmorTier. Every piece shares 5.0
 * and 0.125 as its second and third arguments and 0 as its fourth. The first arguments sum to 6 +
 * 16 + 12 + 6 = 40.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

import mekanism.common.registries.MekanismItems;

public class MekasuitTier {
    private MekasuitTier(){}

    // Mekasuit
    public static final ArmorTier MEKASUIT_TIER = new ArmorTier(
            Map.of(
                    MekanismItems.MEKASUIT_HELMET.get(), new ArmorStats(6.0, 5.0, 0.125, 0, 3.0, 3.0),
                    MekanismItems.MEKASUIT_BODYARMOR.get(), new ArmorStats(16.0, 5.0, 0.125, 0, 5.0, 5.0),
                    MekanismItems.MEKASUIT_PANTS.get(), new ArmorStats(12.0, 5.0, 0.125, 0, 3.0, 3.0),
                    MekanismItems.MEKASUIT_BOOTS.get(), new ArmorStats(6.0, 5.0, 0.125, 0, 1.0, 1.0))
    );
}
