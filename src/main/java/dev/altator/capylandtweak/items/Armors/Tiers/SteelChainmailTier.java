/*
 * Assigns one of eight shared ArmorStats sets to each chainmail and plate armor item from the
 * ModItems and AddonItems registries, then collects these pairs into a single ArmorTier constant.
 * The stats come in two levels, and each level has one set per slot: helmet, chestplate, leggings
 * and boots. Most items map to a level-one set. A short list of items maps to the matching
 * level-two set: three helmets, three chestplates, one pair of leggings and one pair of boots. The
 * stat constants are declared above the tier because static fields initialize in textual order.
 * Declared below it, they would still be null when the map is built, and Map.entry would throw
 * during class initialization.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import com.magistuarmory.addon.item.AddonItems;
import com.magistuarmory.item.ModItems;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

/**
 * Holds only public static constants, so the individual stat sets are reachable as well as the
 * finished tier.
 */
public class SteelChainmailTier {
    /**
     * Private so the class is never instantiated; it serves only as a namespace for the constants.
     */
    private SteelChainmailTier() {}

    /**
     * Level-one stats. Within this level the second and third values are the same for every slot
     * (0.5 and 0.025), and the fifth is zero throughout. The first, fourth and sixth values vary
     * by slot, and the chestplate is highest in all three (6.0, 274 and 1.75). Each of these
     * objects is the shared map value for every item of its slot at level one, so editing a number
     * here changes all of those items at once.
     */
    public static final ArmorStats HELMET_STATS_LVL_1 =        new ArmorStats( 2.25d, 0.5d, 0.025d, 189, 0.0d,   1.25d );
    public static final ArmorStats CHESTPLATE_STATS_LVL_1 =    new ArmorStats( 6.0d,  0.5d, 0.025d, 274, 0.0d,   1.75d );
    public static final ArmorStats LEGGINGS_STATS_LVL_1 =      new ArmorStats( 4.5d,  0.5d, 0.025d, 257, 0.0d,   1.25d );
    /**
     * Boots share the helmet's first value of 2.25, but their sixth value of 0.25 is the lowest of
     * any slot.
     */
    public static final ArmorStats BOOTS_STATS_LVL_1 =         new ArmorStats( 2.25d, 0.5d, 0.025d, 223, 0.0d,   0.25d );

    /**
     * Each level-two set equals the level-one set for the same slot plus a fixed step. The first,
     * second and sixth values rise by 0.25, the third by 0.025 and the fourth by 30. For the
     * helmet that gives 2.25 to 2.5, 0.5 to 0.75, 0.025 to 0.05, 189 to 219 and 1.25 to 1.5.
     * Keeping this step consistent when tuning one level means adjusting the matching set in the
     * other level.
     */
    public static final ArmorStats HELMET_STATS_LVL_2 =        new ArmorStats( 2.5d,  0.75, 0.05d,  219,  0.0d,   1.5d );
    public static final ArmorStats CHESTPLATE_STATS_LVL_2 =    new ArmorStats( 6.25d, 0.75, 0.05d,  304,  0.0d,   2.0d );
    public static final ArmorStats LEGGINGS_STATS_LVL_2 =      new ArmorStats( 4.75d, 0.75, 0.05d,  287,  0.0d,   1.5d );
    public static final ArmorStats BOOTS_STATS_LVL_2 =         new ArmorStats( 2.5d,  0.75, 0.05d,  253,  0.0d,   0.5d );

    /**
     * Map.ofEntries is used because the map has far more than the ten pairs that Map.of accepts.
     * It throws IllegalArgumentException on a duplicate key, so class initialization would fail if
     * an item were listed twice or if two .get() calls returned the same item. It also throws on a
     * null key. The .get() lookups run only once, when this class is first initialized, so the map
     * holds whatever items they return at that moment. An item that is not listed here has no
     * entry in this tier.
     */
    public static final ArmorTier STEEL_CHAINMAIL_TIER = new ArmorTier(
        Map.ofEntries(
            Map.entry(ModItems.CHAINMAIL_HELMET.get(),                        SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.GILDED_CHAINMAIL_COIF.get(),                 SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(ModItems.FACE_HELMET.get(),                             SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.MAMLUK_HELMET.get(),                         SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.LIGHT_BURGONET.get(),                        SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.GERMAN_BASCINET.get(),                       SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.EARLY_CABASSET.get(),                        SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.DARK_EARLY_CABASSET.get(),                   SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.CABASSET.get(),                              SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.GILDED_CABASSET.get(),                       SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.LIGHT_CUMAN_HELMET.get(),                    SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.CUMAN_HELMET.get(),                          SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.SALLET_WITHOUT_VISOR.get(),                  SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.SALLET_WITHOUT_NECK_PROTECTION.get(),        SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(ModItems.SHISHAK.get(),                                 SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(ModItems.NORMAN_HELMET.get(),                           SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.CERVELLIERE.get(),                           SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.LOBSTER_TAILED_HELMET.get(),                 SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.SCALE_HELMET.get(),                          SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.CHAPEL.get(),                                SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.TABLET_HELMET.get(),                         SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.SARACEN_HELMET.get(),                        SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(ModItems.KETTLEHAT.get(),                               SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.LATE_KETTLEHAT.get(),                        SteelChainmailTier.HELMET_STATS_LVL_1),
            Map.entry(AddonItems.BURGUNDIAN_KETTLEHAT.get(),                  SteelChainmailTier.HELMET_STATS_LVL_1),

            Map.entry(ModItems.CHAINMAIL_CHESTPLATE.get(),                    SteelChainmailTier.CHESTPLATE_STATS_LVL_1),
            Map.entry(ModItems.PLATEMAIL_CHESTPLATE.get(),                    SteelChainmailTier.CHESTPLATE_STATS_LVL_1),
            Map.entry(ModItems.LAMELLAR_CHESTPLATE.get(),                     SteelChainmailTier.CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.CHAINED_GAMBESON.get(),                      SteelChainmailTier.CHESTPLATE_STATS_LVL_1),
            Map.entry(ModItems.CRUSADER_CHESTPLATE.get(),                     SteelChainmailTier.CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.DARK_CRUSADER_CHESTPLATE.get(),              SteelChainmailTier.CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.XIII_CENTURY_KNIGHT_CHESTPLATE.get(),        SteelChainmailTier.CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.GALLOWGLASS_CHESTPLATE.get(),                SteelChainmailTier.CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.SPLINT_CHESTPLATE.get(),                     SteelChainmailTier.CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.SARACEN_CHESTPLATE.get(),                    SteelChainmailTier.CHESTPLATE_STATS_LVL_1),

            Map.entry(ModItems.CHAINMAIL_LEGGINGS.get(),                      SteelChainmailTier.LEGGINGS_STATS_LVL_1),
            Map.entry(ModItems.CRUSADER_LEGGINGS.get(),                       SteelChainmailTier.LEGGINGS_STATS_LVL_1),
            Map.entry(AddonItems.DARK_CRUSADER_LEGGINGS.get(),                SteelChainmailTier.LEGGINGS_STATS_LVL_1),
            Map.entry(AddonItems.XIII_CENTURY_KNIGHT_LEGGINGS.get(),          SteelChainmailTier.LEGGINGS_STATS_LVL_1),
            Map.entry(AddonItems.GALLOWGLASS_LEGGINGS.get(),                  SteelChainmailTier.LEGGINGS_STATS_LVL_1),
            Map.entry(AddonItems.SPLINT_LEGGINGS.get(),                       SteelChainmailTier.LEGGINGS_STATS_LVL_1),
            Map.entry(ModItems.PLATEMAIL_LEGGINGS.get(),                      SteelChainmailTier.LEGGINGS_STATS_LVL_1),

            Map.entry(AddonItems.GALLOWGLASS_BOOTS.get(),                     SteelChainmailTier.BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.SPLINT_BOOTS.get(),                          SteelChainmailTier.BOOTS_STATS_LVL_1),
            Map.entry(ModItems.CRUSADER_BOOTS.get(),                          SteelChainmailTier.BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.DARK_CRUSADER_BOOTS.get(),                   SteelChainmailTier.BOOTS_STATS_LVL_1),
            Map.entry(ModItems.PLATEMAIL_BOOTS.get(),                         SteelChainmailTier.BOOTS_STATS_LVL_1),
            Map.entry(ModItems.LAMELLAR_BOOTS.get(),                          SteelChainmailTier.BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.SARACEN_BOOTS.get(),                         SteelChainmailTier.BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.XIII_CENTURY_KNIGHT_BOOTS.get(),             SteelChainmailTier.BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.COAT_OF_PLATES_BOOTS.get(),                  SteelChainmailTier.BOOTS_STATS_LVL_1),


            Map.entry(AddonItems.KULAH_KHUD.get(),                            SteelChainmailTier.HELMET_STATS_LVL_2),
            Map.entry(AddonItems.CUMAN_CAPTAIN_HELMET.get(),                  SteelChainmailTier.HELMET_STATS_LVL_2),
            Map.entry(AddonItems.STURMHAUBE.get(),                            SteelChainmailTier.HELMET_STATS_LVL_2),

            Map.entry(AddonItems.COAT_OF_PLATES_CHESTPLATE.get(),             SteelChainmailTier.CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.MIRROR_CHESTPLATE.get(),                     SteelChainmailTier.CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_CHAINMAIL_CHESTPLATE.get(),           SteelChainmailTier.CHESTPLATE_STATS_LVL_2),

            Map.entry(AddonItems.GILDED_CHAINMAIL_LEGGINGS.get(),             SteelChainmailTier.LEGGINGS_STATS_LVL_2),

            Map.entry(AddonItems.MIRROR_BOOTS.get(),                          SteelChainmailTier.BOOTS_STATS_LVL_2)
        )
    );
    
}
