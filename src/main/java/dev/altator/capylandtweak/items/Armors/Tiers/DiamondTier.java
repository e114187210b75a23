/*
 * Sets values for the four vanilla diamond pieces: high armor, toughness 2 and knockback
 * resistance 0.75.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

import net.minecraft.world.item.Items;

public class DiamondTier {

    private DiamondTier() {
    }

    /**
     * Each piece has equal cold and heat, so the chestplate, for example, gets one thermal
     * modifier of 1.5 and no cold or heat modifier.
     */
    public static final ArmorTier DIAMOND_TIER = new ArmorTier(
            Map.of(
                    Items.DIAMOND_HELMET, new ArmorStats(3.5, 2, 0.75, 363, 1.0, 1.0),
                    Items.DIAMOND_CHESTPLATE, new ArmorStats(9.5, 2, 0.75, 528, 1.5, 1.5),
                    Items.DIAMOND_LEGGINGS, new ArmorStats(7.5, 2, 0.75, 495, 1.0, 1.0),
                    Items.DIAMOND_BOOTS, new ArmorStats(3.5, 2, 0.75, 429, 0.5, 0.5)
            )
    );

}
