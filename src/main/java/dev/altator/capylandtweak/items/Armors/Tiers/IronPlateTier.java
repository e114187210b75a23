/*
 * Sets values for the four vanilla iron pieces: armor with 0.25 toughness and cold resistance
 * only.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

import net.minecraft.world.item.Items;

public class IronPlateTier {

    private IronPlateTier() {
    }

    /**
     * Heat is 0.0 on every piece, so the chestplate, for example, gets cold 1.5, heat 0.0 and
     * thermal 0.0.
     */
    public static final ArmorTier IRON_PLATE_TIER = new ArmorTier(
            Map.of(
                    Items.IRON_HELMET, new ArmorStats(2.5, 0.25, 0, 174, 1.0, 0.0),
                    Items.IRON_CHESTPLATE, new ArmorStats(6.5, 0.25, 0, 253, 1.5, 0.0),
                    Items.IRON_LEGGINGS, new ArmorStats(4.5, 0.25, 0, 237, 1.0, 0.0),
                    Items.IRON_BOOTS, new ArmorStats(2.5, 0.25, 0, 206, 0.5, 0.0)
            )
    );


}
