/*
 * Gives the four vanilla netherite armor items ArmorStats as one ArmorTier. All share 10.0 and 0.1
 * as their second and third arguments. The first arguments total 4.25 + 11.0 + 8.5 + 4.25 = 28.0.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

import net.minecraft.world.item.Items;

public class NetheriteTier {
    private NetheriteTier(){}

    public static final ArmorTier NETHERITE_TIER = new ArmorTier(Map.of(
            Items.NETHERITE_HELMET, new ArmorStats(4.25, 10.0, 0.1, 447, 1.25, 1.25),
            Items.NETHERITE_CHESTPLATE, new ArmorStats(11.0, 10.0, 0.1, 650, 2.0, 2.0),
            Items.NETHERITE_LEGGINGS, new ArmorStats(8.5, 10.0, 0.1, 610, 1.25, 1.25),
            Items.NETHERITE_BOOTS, new ArmorStats(4.25, 10.0, 0.1, 528, 0.5, 0.5))
    );
}
