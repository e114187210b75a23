/*
 * Sets values for the four refined glowstone pieces from ToolsItems: fairly high armor, cold
 * resistance, and a smaller heat resistance.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

import mekanism.tools.common.registries.ToolsItems;

public class GlowstoneTier {

    private GlowstoneTier() {
    }

    /**
     * Cold and heat differ on every piece, so the chestplate, for example, gets cold 2.25 and heat
     * 0.75 separately, with thermal 0.0.
     */
    public static final ArmorTier GLOWSTONE_TIER = new ArmorTier(
            Map.of(
                    ToolsItems.REFINED_GLOWSTONE_HELMET.get(), new ArmorStats(3.0, 0, 0, 187, 1.5, 0.5),
                    ToolsItems.REFINED_GLOWSTONE_CHESTPLATE.get(), new ArmorStats(8.0, 0, 0, 272, 2.25, 0.75),
                    ToolsItems.REFINED_GLOWSTONE_LEGGINGS.get(), new ArmorStats(6.0, 0, 0, 255, 1.5, 0.5),
                    ToolsItems.REFINED_GLOWSTONE_BOOTS.get(), new ArmorStats(3.0, 0, 0, 221, 0.75, 0.25)
            )
    );


}
