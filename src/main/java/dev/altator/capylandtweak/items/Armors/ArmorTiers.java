/*
 * Collects all eighteen armor tiers into one immutable list that ArmorStatsApplier walks to build
 * its item index. List order only groups related sets and does not change results, because any
 * item may appear in just one tier and the index throws on a repeat. Loading this class
 * initializes every tier class, and those call get() on items registered by other mods, so ALL
 * must first be read after registration, as the setup handler does.
 */
package dev.altator.capylandtweak.items.Armors;

import dev.altator.capylandtweak.items.Armors.Tiers.BronzeTier;
import dev.altator.capylandtweak.items.Armors.Tiers.DesertTier;
import dev.altator.capylandtweak.items.Armors.Tiers.DiamondTier;
import dev.altator.capylandtweak.items.Armors.Tiers.DivingTier;
import dev.altator.capylandtweak.items.Armors.Tiers.GlowstoneTier;
import dev.altator.capylandtweak.items.Armors.Tiers.GoldenTier;
import dev.altator.capylandtweak.items.Armors.Tiers.IronChainmailTier;
import dev.altator.capylandtweak.items.Armors.Tiers.IronPlateTier;
import dev.altator.capylandtweak.items.Armors.Tiers.LeatherTier;
import dev.altator.capylandtweak.items.Armors.Tiers.MekasuitTier;
import dev.altator.capylandtweak.items.Armors.Tiers.NetheriteTier;
import dev.altator.capylandtweak.items.Armors.Tiers.ObsidianTier;
import dev.altator.capylandtweak.items.Armors.Tiers.OsmiumTier;
import dev.altator.capylandtweak.items.Armors.Tiers.PneumaticTier;
import dev.altator.capylandtweak.items.Armors.Tiers.RustyTier;
import dev.altator.capylandtweak.items.Armors.Tiers.SnowTier;
import dev.altator.capylandtweak.items.Armors.Tiers.SteelChainmailTier;
import dev.altator.capylandtweak.items.Armors.Tiers.SteelPlateTier;

import java.util.List;

public final class ArmorTiers {

    /**
     * Private constructor, since only the static list is used.
     */
    private ArmorTiers() {
    }

    /**
     * A tier class missing from this list contributes nothing to the index, so its items keep
     * their default attributes and durability.
     */
    public static final List<ArmorTier> ALL = List.of(
            // Leather
            LeatherTier.LEATHER_TIER,

            // Snow/Desert
            SnowTier.SNOW_TIER,
            DesertTier.DESERT_TIER,


            // Gold/Diving
            GoldenTier.GOLDEN_TIER,
            DivingTier.DIVING_TIER,

            // Bronze/Rusty
            BronzeTier.BRONZE_TIER,
            RustyTier.RUSTY_TIER,


            // Iron/Steel/Osmium
            IronChainmailTier.IRON_CHAINMAIL_TIER,
            IronPlateTier.IRON_PLATE_TIER,
            SteelChainmailTier.STEEL_CHAINMAIL_TIER,
            SteelPlateTier.STEEL_PLATE_TIER,
            OsmiumTier.OSMIUM_TIER,


            // Diamond/Netherite
            DiamondTier.DIAMOND_TIER,
            NetheriteTier.NETHERITE_TIER,

            // Pneumatic
            PneumaticTier.PNEUMATIC_TIER,

            // Glowstone
            GlowstoneTier.GLOWSTONE_TIER,

            // Obsidian/Mekasuit
            ObsidianTier.OBSIDIAN_TIER,
            MekasuitTier.MEKASUIT_TIER
    );
}
