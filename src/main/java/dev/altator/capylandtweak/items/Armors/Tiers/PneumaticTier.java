/*
 * Maps PneumaticCraft pneumatic armor to ArmorStats as one ArmorTier; the ModItems imported here
 * is PneumaticCraft's registry, not magistuarmory's. The first, third, fifth and sixth arguments
 * match the netherite tier. The second is 3.0 instead of 10.0, and the fourth is higher (535
 * against 447 for the helmet).
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

import me.desht.pneumaticcraft.common.registry.ModItems;

public class PneumaticTier {
    private PneumaticTier(){}

    // Pneumatic
    public static final ArmorTier PNEUMATIC_TIER = new ArmorTier(
            Map.of(
                ModItems.PNEUMATIC_HELMET.get(), new ArmorStats(4.25, 3.0, 0.1, 535, 1.25, 1.25),
                ModItems.PNEUMATIC_CHESTPLATE.get(), new ArmorStats(11.0, 3.0, 0.1, 778, 2.0, 2.0),
                ModItems.PNEUMATIC_LEGGINGS.get(), new ArmorStats(8.5, 3.0, 0.1, 730, 1.25, 1.25),
                ModItems.PNEUMATIC_BOOTS.get(), new ArmorStats(4.25, 3.0, 0.1, 632, 0.5,0.5))
    );
}
