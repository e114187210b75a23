/*
 * Builds one ArmorTier that gives ArmorStats to vanilla leather armor and to many light cloth
 * pieces from the magistuarmory item registries, grouped by slot. Four level-1 and four level-2
 * ArmorStats constants are created first and then reused as map values. Every item mapped to the
 * same constant therefore gets the same object, and editing that constant's arguments changes all
 * of those items at once. The whole map is built once, when the class is first initialized, and
 * each .get() on a registry holder is called at that moment. Map.ofEntries throws on a duplicate
 * key or a null key or value, so listing an item twice makes initialization fail.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import com.magistuarmory.addon.item.AddonItems;
import com.magistuarmory.item.ModItems;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

import net.minecraft.world.item.Items;

/**
 * Holder for static stats only; nothing here is computed later. The stat constants sit above
 * LEATHER_TIER on purpose: static fields initialize in text order. If LEATHER_TIER were moved
 * above them, it would read them while still null, and Map.entry would throw NullPointerException.
 * Two helmets use inline stats instead of a constant. The straw hat keeps the 0.75 first value but
 * takes 0.0 and 2.0 as its last two arguments. The turtle helmet uses 2.0, 275 and 2.5.
 */
public class LeatherTier {
    /**
     * The private constructor keeps the class from being instantiated, so its fields are reached
     * only statically.
     */
    private LeatherTier(){}

    // ============= LEVEL 1 VALUES ====================
    public static final ArmorStats HELMET_STATS_LVL_1 = new ArmorStats(2.0 * 0.375d, 0, 0, 77, 1.0, 0);
    /**
     * The chestplate is the baseline for level 1, with a first argument of 2.0. The other pieces
     * scale that 2.0: helmet and boots by 0.375 (0.75 each) and leggings by 0.75 (1.5). A full
     * vanilla set therefore sums to 0.75 + 2.0 + 1.5 + 0.75 = 5.0. Its fifth argument, 1.25, is
     * the highest of the level-1 pieces.
     */
    public static final ArmorStats CHESTPLATE_STATS_LVL_1 = new ArmorStats(2.0, 0, 0, 112, 1.25, 0);
    /**
     * Leggings take 2.0 * 0.75 = 1.5 and 105 as the fourth argument, which places them between the
     * helmet's 77 and the chestplate's 112.
     */
    public static final ArmorStats LEGGINGS_STATS_LVL_1 = new ArmorStats(2.0 * 0.75, 0, 0, 105, 1.0, 0);
    /**
     * Boots reuse the helmet's 0.75 scaling but get 91 as the fourth argument and only 0.25 as the
     * fifth. The sixth argument is 0, as it is in every level-1 constant.
     */
    public static final ArmorStats BOOTS_STATS_LVL_1 = new ArmorStats(2.0 * 0.375d, 0, 0, 91, 0.25, 0);
    // ============= LEVEL 2 VALUES ====================
    public static final ArmorStats HELMET_STATS_LVL_2 = new ArmorStats(2.0 * 0.375d, 0, 0, 77, 1.0, 0);
    /**
     * Level 2 uses separate ArmorStats objects, so changing a level-1 constant never alters a
     * level-2 item, even where the arguments are equal. This chestplate repeats the level-1 values
     * exactly and is the one mapped to TUNIC.
     */
    public static final ArmorStats CHESTPLATE_STATS_LVL_2 = new ArmorStats(2.0, 0, 0, 112, 1.25, 0);
    /**
     * Same arguments as the level-1 leggings: 1.5, 105 and 1.0.
     */
    public static final ArmorStats LEGGINGS_STATS_LVL_2 = new ArmorStats(2.0 * 0.75, 0, 0, 105, 1.0, 0);
    /**
     * This is the only level-2 constant whose arguments differ from level 1. The first is 2.0 *
     * 0.5 = 1.0 instead of 0.75, the fourth is 101 instead of 91, and the sixth is 0.25 instead of
     * 0. TUNIC_BOOTS and CHAINED_GAMBESON_BOOTS both map to it.
     */
    public static final ArmorStats BOOTS_STATS_LVL_2 = new ArmorStats(2.0 * 0.5, 0, 0, 101, 0.25, 0.25);
    // ==================================================

            public static final ArmorTier LEATHER_TIER = new ArmorTier(Map.ofEntries(
                        // ========= VANILLA LEATHER =========
                        Map.entry(Items.LEATHER_HELMET, HELMET_STATS_LVL_1),
                        Map.entry(Items.LEATHER_CHESTPLATE, CHESTPLATE_STATS_LVL_1),
                        Map.entry(Items.LEATHER_LEGGINGS, LEGGINGS_STATS_LVL_1),
                        Map.entry(Items.LEATHER_BOOTS, BOOTS_STATS_LVL_1),

                        // ========= HELMETS =========
                        Map.entry(AddonItems.STRAW_HAT.get(), new ArmorStats(2.0 * 0.375d, 0, 0, 77, 0.0, 2.0)),
                        Map.entry(Items.TURTLE_HELMET, new ArmorStats(2.0, 0, 0, 275, 2.5, 0)),
                        Map.entry(AddonItems.FANCY_HAT.get(), HELMET_STATS_LVL_1),
                        Map.entry(ModItems.COIF.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.LINEN_COIF.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.CONDOTTIERO_CAP.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.TILTED_PUFF_AND_SLASH_HAT.get(), HELMET_STATS_LVL_1),

                        // Landsknecht hats
                        Map.entry(AddonItems.LANDSKNECHT_WHITE_HAT_DECORATION.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.LANDSKNECHT_BLACK_HAT_DECORATION.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.LANDSKNECHT_RED_HAT_DECORATION.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.LANDSKNECHT_GREEN_HAT_DECORATION.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.LANDSKNECHT_BROWN_HAT_DECORATION.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.LANDSKNECHT_BLUE_HAT_DECORATION.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.LANDSKNECHT_PURPLE_HAT_DECORATION.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.LANDSKNECHT_CYAN_HAT_DECORATION.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.LANDSKNECHT_LIGHT_GRAY_HAT_DECORATION.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.LANDSKNECHT_GRAY_HAT_DECORATION.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.LANDSKNECHT_PINK_HAT_DECORATION.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.LANDSKNECHT_LIME_HAT_DECORATION.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.LANDSKNECHT_YELLOW_HAT_DECORATION.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.LANDSKNECHT_LIGHT_BLUE_HAT_DECORATION.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.LANDSKNECHT_MAGENTA_HAT_DECORATION.get(), HELMET_STATS_LVL_1),
                        Map.entry(AddonItems.LANDSKNECHT_ORANGE_HAT_DECORATION.get(), HELMET_STATS_LVL_1),

                        // ============ CHESTPIECES ===========
                        Map.entry(ModItems.GAMBESON.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(ModItems.BRIGANDINE.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(AddonItems.DOUBLET.get(), CHESTPLATE_STATS_LVL_1),
                        // Puff and slashes
                        Map.entry(AddonItems.WHITE_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(AddonItems.BLACK_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(AddonItems.RED_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(AddonItems.GREEN_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(AddonItems.BROWN_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(AddonItems.BLUE_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(AddonItems.PURPLE_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(AddonItems.CYAN_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(AddonItems.LIGHT_GRAY_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(AddonItems.GRAY_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(AddonItems.PINK_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(AddonItems.LIME_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(AddonItems.YELLOW_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(AddonItems.LIGHT_BLUE_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(AddonItems.MAGENTA_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_1),
                        Map.entry(AddonItems.ORANGE_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_1),

                        // =========== LEGGINGS =============
                        Map.entry(ModItems.PANTYHOSE.get(), LEGGINGS_STATS_LVL_1),
                        Map.entry(ModItems.CUIRASSIER_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),
                        // Puff and slashes
                        Map.entry(AddonItems.WHITE_PUFF_AND_SLASH_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),
                        Map.entry(AddonItems.BLACK_PUFF_AND_SLASH_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),
                        Map.entry(AddonItems.RED_PUFF_AND_SLASH_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),
                        Map.entry(AddonItems.GREEN_PUFF_AND_SLASH_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),
                        Map.entry(AddonItems.BROWN_PUFF_AND_SLASH_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),
                        Map.entry(AddonItems.BLUE_PUFF_AND_SLASH_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),
                        Map.entry(AddonItems.PURPLE_PUFF_AND_SLASH_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),
                        Map.entry(AddonItems.CYAN_PUFF_AND_SLASH_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),
                        Map.entry(AddonItems.LIGHT_GRAY_PUFF_AND_SLASH_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),
                        Map.entry(AddonItems.GRAY_PUFF_AND_SLASH_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),
                        Map.entry(AddonItems.PINK_PUFF_AND_SLASH_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),
                        Map.entry(AddonItems.LIME_PUFF_AND_SLASH_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),
                        Map.entry(AddonItems.YELLOW_PUFF_AND_SLASH_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),
                        Map.entry(AddonItems.LIGHT_BLUE_PUFF_AND_SLASH_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),
                        Map.entry(AddonItems.MAGENTA_PUFF_AND_SLASH_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),
                        Map.entry(AddonItems.ORANGE_PUFF_AND_SLASH_LEGGINGS.get(), LEGGINGS_STATS_LVL_1),

                        // ============ BOOTS ===============
                        Map.entry(AddonItems.SHOES.get(), BOOTS_STATS_LVL_1),
                        Map.entry(AddonItems.PUFF_AND_SLASH_BOOTS.get(), BOOTS_STATS_LVL_1),
                        Map.entry(ModItems.CUIRASSIER_BOOTS.get(), BOOTS_STATS_LVL_1),
                        Map.entry(ModItems.GAMBESON_BOOTS.get(), BOOTS_STATS_LVL_1),
                        Map.entry(ModItems.CHAINMAIL_BOOTS.get(), BOOTS_STATS_LVL_1),

                        // Level 2
                        Map.entry(AddonItems.TUNIC.get(), CHESTPLATE_STATS_LVL_2),
                        Map.entry(AddonItems.TUNIC_BOOTS.get(), BOOTS_STATS_LVL_2),
                        Map.entry(AddonItems.CHAINED_GAMBESON_BOOTS.get(), BOOTS_STATS_LVL_2)
                    ))
            ;
}
