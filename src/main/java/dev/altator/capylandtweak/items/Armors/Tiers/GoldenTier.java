/*
 * Gives vanilla golden armor and the Faraday suit pieces identical values by mapping both sets to
 * four shared per-slot ArmorStats constants, one for each slot.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import blusunrize.immersiveengineering.common.register.IEItems;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Items;

public class GoldenTier {

    private GoldenTier() {
    }

    /**
     * Public and shared by both sets, so changing one of these constants changes the golden and
     * Faraday piece for that slot together. Cold equals heat on each, so every piece gets only a
     * thermal modifier, e.g. 1.25 for the chestplate.
     */
    public static final ArmorStats HELMET_STATS = new ArmorStats(1.25, 0, 0, 45, 1.0, 1.0);
    public static final ArmorStats CHESTPLATE_STATS = new ArmorStats(3.0, 0, 0, 65, 1.25, 1.25);
    public static final ArmorStats LEGGINGS_STATS = new ArmorStats(2.5, 0, 0, 61, 1.0, 1.0);
    public static final ArmorStats BOOTS_STATS = new ArmorStats(1.25, 0, 0, 53, 0.25, 0.25);

    /**
     * Map.ofEntries throws on a repeated key, so the Faraday lookups must yield items distinct
     * from the golden ones.
     */
    public static final ArmorTier GOLDEN_TIER = new ArmorTier(
            Map.ofEntries(

                    Map.entry(Items.GOLDEN_HELMET, HELMET_STATS),
                    Map.entry(Items.GOLDEN_CHESTPLATE, CHESTPLATE_STATS),
                    Map.entry(Items.GOLDEN_LEGGINGS, LEGGINGS_STATS),
                    Map.entry(Items.GOLDEN_BOOTS, BOOTS_STATS),

                    Map.entry(IEItems.Misc.FARADAY_SUIT.get(ArmorItem.Type.HELMET).get(), HELMET_STATS),
                    Map.entry(IEItems.Misc.FARADAY_SUIT.get(ArmorItem.Type.CHESTPLATE).get(), CHESTPLATE_STATS),
                    Map.entry(IEItems.Misc.FARADAY_SUIT.get(ArmorItem.Type.LEGGINGS).get(), LEGGINGS_STATS),
                    Map.entry(IEItems.Misc.FARADAY_SUIT.get(ArmorItem.Type.BOOTS).get(), BOOTS_STATS)
            )
    );

}
