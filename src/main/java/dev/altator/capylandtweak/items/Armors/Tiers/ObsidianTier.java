/*
 * Maps Mekanism Tools refined obsidian armor to ArmorStats as one ArmorTier. Each piece shares 5.0
 * and 0.125. The fourth arguments (825 to 1200) are the largest of any tier shown, and the first
 * arguments sum to 5 + 13.5 + 10.5 + 5 = 34.0.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

import mekanism.tools.common.registries.ToolsItems;

public class ObsidianTier {
    private ObsidianTier(){}

    // Refined obsidian
    public static final ArmorTier OBSIDIAN_TIER = new ArmorTier(Map.of(
            ToolsItems.REFINED_OBSIDIAN_HELMET.get(), new ArmorStats(5.0, 5.0, 0.125, 825, 1.5, 1.5),
            ToolsItems.REFINED_OBSIDIAN_CHESTPLATE.get(), new ArmorStats(13.5, 5.0, 0.125, 1200, 2.25, 2.25),
            ToolsItems.REFINED_OBSIDIAN_LEGGINGS.get(), new ArmorStats(10.5, 5.0, 0.125, 1125, 1.5, 1.5),
            ToolsItems.REFINED_OBSIDIAN_BOOTS.get(), new ArmorStats(5.0, 5.0, 0.125, 975, 0.75, 0.75))
    );
}
