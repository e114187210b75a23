/*
 * Builds an ArmorTier for rusted helmets, chestpieces, leggings and boots from magistuarmory's
 * ModItems. There is one ArmorStats constant per slot, so all items in a slot share the same
 * object. There are eleven entries, more than Map.of's limit of ten pairs, so Map.ofEntries is
 * used. Like the other tiers, the map is immutable and is built when the class is first
 * initialized.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import com.magistuarmory.item.ModItems;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

public class RustyTier {
    /**
     * The private constructor blocks instances; only the static fields are meant to be read.
     */
    private RustyTier(){}

    // Rusty
    public static final ArmorStats HELMET_STATS = new ArmorStats(2.0, 0, 0, 55, 0.5, 0.5);
    /**
     * Across the four slots, the first arguments are 2.0, 5.0, 4.0 and 2.0, summing to 13.0. In
     * every constant the fifth and sixth arguments are equal.
     */
    public static final ArmorStats CHESTPLATE_STATS = new ArmorStats(5.0, 0, 0, 80, 0.75, 0.75);
    public static final ArmorStats LEGGINGS_STATS = new ArmorStats(4.0, 0, 0, 75, 0.5, 0.5);
    /**
     * Boots have a fourth argument of 65, between the helmet's 55 and the leggings' 75.
     */
    public static final ArmorStats BOOTS_STATS = new ArmorStats(2.0, 0, 0, 65, 0.25, 0.25);
    /**
     * This field must stay below the four constants, because static fields initialize in order.
     * Placed above them, they would still be null here and Map.entry would throw
     * NullPointerException.
     */
    public static final ArmorTier RUSTY_TIER = new ArmorTier(Map.ofEntries(
            // Helmets
            Map.entry(ModItems.RUSTED_NORMAN_HELMET.get(), HELMET_STATS),
            Map.entry(ModItems.RUSTED_GREATHELM.get(), HELMET_STATS),
            Map.entry(ModItems.RUSTED_KETTLEHAT.get(), HELMET_STATS),
            Map.entry(ModItems.RUSTED_BARBUTE.get(), HELMET_STATS),
            Map.entry(ModItems.RUSTED_CHAINMAIL_HELMET.get(), HELMET_STATS),

            // Chestpiece
            Map.entry(ModItems.RUSTED_CHAINMAIL_CHESTPLATE.get(), CHESTPLATE_STATS),
            Map.entry(ModItems.RUSTED_CRUSADER_CHESTPLATE.get(), CHESTPLATE_STATS),
            Map.entry(ModItems.RUSTED_HALFARMOR_CHESTPLATE.get(), CHESTPLATE_STATS),

            // Leggings
            Map.entry(ModItems.RUSTED_CHAINMAIL_LEGGINGS.get(), LEGGINGS_STATS),

            // Boots
            Map.entry(ModItems.RUSTED_CHAINMAIL_BOOTS.get(), BOOTS_STATS),
            Map.entry(ModItems.RUSTED_CRUSADER_BOOTS.get(), BOOTS_STATS)
    ));
}
