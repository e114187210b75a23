/*
 * Sets values for the four bronze pieces from ToolsItems: moderate armor, no toughness or
 * knockback resistance, and heat resistance only.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

import mekanism.tools.common.registries.ToolsItems;

public class BronzeTier {

    private BronzeTier() {
    }

    /**
     * Cold is 0.0 and heat is positive, so the chestplate, for example, gets heat 1.5, cold 0.0
     * and thermal 0.0 rather than a merged value.
     */
    public static final ArmorTier BRONZE_TIER = new ArmorTier(
            Map.of(
                    ToolsItems.BRONZE_HELMET.get(), new ArmorStats(1.5, 0, 0, 116, 0.0, 1.0),
                    ToolsItems.BRONZE_CHESTPLATE.get(), new ArmorStats(3.5, 0, 0, 169, 0.0, 1.5),
                    ToolsItems.BRONZE_LEGGINGS.get(), new ArmorStats(2.75, 0, 0, 158, 0.0, 1.0),
                    ToolsItems.BRONZE_BOOTS.get(), new ArmorStats(1.25, 0, 0, 137, 0.0, 0.5)
            )
    );
}
