/*
 * Maps Mekanism Tools osmium armor to ArmorStats as one ArmorTier. The second argument is 0 on
 * every piece while the third is 0.0625. The first arguments sum to 4.5 + 12 + 9 + 4.5 = 30.0. The
 * holders' .get() calls run at class initialization.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

import mekanism.tools.common.registries.ToolsItems;

public class OsmiumTier {
    private OsmiumTier(){}

    // Osmium
    public static final ArmorTier OSMIUM_TIER = new ArmorTier(
            Map.of(
                    ToolsItems.OSMIUM_HELMET.get(), new ArmorStats(4.5, 0, 0.0625, 410, 0.5,0.5),
                    ToolsItems.OSMIUM_CHESTPLATE.get(), new ArmorStats(12.0, 0, 0.0625, 596, 0.75,0.75),
                    ToolsItems.OSMIUM_LEGGINGS.get(), new ArmorStats(9.0, 0, 0.0625, 559, 0.5,0.5),
                    ToolsItems.OSMIUM_BOOTS.get(), new ArmorStats(4.5, 0, 0.0625, 484, 0.25, 0.25))
    );
}
