/*
 * Assigns one of thirteen fixed ArmorStats presets to each steel armor item from Immersive
 * Engineering and each listed Magistuarmory and addon item, and gathers the pairs into a single
 * ArmorTier. The presets are declared first as static constants and then referenced in one
 * Map.ofEntries call, so many items point at the same ArmorStats instance. All the work runs in
 * static initialization: the first access to any field in the class resolves every item and builds
 * the whole map at once. The items fall into level-one, level-two and gold bands, and each preset
 * is chosen by band and by armor slot.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import blusunrize.immersiveengineering.common.register.IEItems;

import com.magistuarmory.addon.item.AddonItems;
import com.magistuarmory.item.ModItems;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;

/**
 * Static fields initialize in the order they are written, so every stats preset must stay declared
 * above STEEL_PLATE_TIER. If the tier were moved higher, it would read the presets while they are
 * still null, Map.entry would throw NullPointerException, and class initialization would fail with
 * ExceptionInInitializerError.
 */
public class SteelPlateTier {

    /**
     * Private and empty so the class cannot be instantiated; it has no instance state and is
     * reached only through its static constants.
     */
    private SteelPlateTier() {}
    /**
     * Each of the six arguments is exactly half of CHESTPLATE_STATS_LVL_1: 7/2 = 3.5, 0.75/2 =
     * 0.375, 0.0375/2 = 0.01875, 320/2 = 160, 1.75/2 = 0.875 and 0/2 = 0. The halves are written
     * out as literals rather than computed from that constant, so changing the level-one
     * chestplate leaves this preset unchanged. In the map it is used for a single item, the basic
     * half-armor chestplate.
     */
    public static final ArmorStats CHESTPLATE_STATS_HALF=new ArmorStats(3.5,0.375,0.01875,160,0.875,0);
    /**
     * All four level-one presets share the same second and third arguments, 0.75 and 0.0375. In
     * every preset in this class, the third argument is 0.05 times the second: 0.75 × 0.05 =
     * 0.0375 here, and the ratio also holds for the half, level-two and gold values. The helmet's
     * first argument, 2.75, equals that of the level-one boots.
     */
    public static final ArmorStats HELMET_STATS_LVL_1=new ArmorStats(2.75,0.75,0.0375,220,1.25,0);
    /**
     * The chestplate has the largest first and fourth values of its level, 7 and 320. Summing the
     * first argument over the four level-one slots gives 2.75 + 7 + 5.5 + 2.75 = 18. Its fifth
     * value, 1.75, is the highest of any preset in the class.
     */
    public static final ArmorStats CHESTPLATE_STATS_LVL_1=new ArmorStats(7,0.75,0.0375,320,1.75,0);
    /**
     * The leggings sit between the helmet and the chestplate in the first and fourth values (5.5
     * and 300). The fifth value, 1.25, equals the level-one helmet's, and the sixth is 0 like
     * every other level-one preset.
     */
    public static final ArmorStats LEGGINGS_STATS_LVL_1=new ArmorStats(5.5,0.75,0.0375,300,1.25,0);
    /**
     * The boots share 2.75 with the helmet as their first argument and differ from it in the
     * fourth value (260 against 220) and the fifth. The fifth value, 0.25, is the lowest of all
     * thirteen presets.
     */
    public static final ArmorStats BOOTS_STATS_LVL_1=new ArmorStats(2.75,0.75,0.0375,260,0.25,0);

    /**
     * Level-two presets raise the shared second and third arguments to 1 and 0.05. Their fourth
     * arguments are the level-one ones scaled by about 1.32 and rounded: 220 × 1.318 ≈ 290 here,
     * 320 → 422, 300 → 395 and 260 → 343. Unlike level one, the fifth and sixth arguments are
     * equal within each level-two preset, and the first arguments sum to 3 + 8 + 6 + 3 = 20.
     */
    public static final ArmorStats HELMET_STATS_LVL_2=new ArmorStats(3,1,0.05,290,0.5,0.5);
    /**
     * The fifth value, 0.75, is lower than the level-one chestplate's 1.75, while the sixth rises
     * from 0 to 0.75. Moving an item from the level-one list to this one therefore does not raise
     * every argument.
     */
    public static final ArmorStats CHESTPLATE_STATS_LVL_2=new ArmorStats(8,1,0.05,422,0.75,0.75);
    /**
     * The leggings keep the level-two pattern of 1 and 0.05 for the second and third values. Their
     * fifth and sixth values, 0.5 each, match the level-two helmet and boots.
     */
    public static final ArmorStats LEGGINGS_STATS_LVL_2=new ArmorStats(6,1,0.05,395,0.5,0.5);
    /**
     * The boots are identical to the level-two helmet except for the fourth argument, 343 against
     * 290.
     */
    public static final ArmorStats BOOTS_STATS_LVL_2=new ArmorStats(3,1,0.05,343,0.5,0.5);

    /**
     * Each gold preset copies the first four arguments of the matching level-two preset exactly
     * and adds 0.5 to both the fifth and sixth: for the helmet, 0.5 + 0.5 = 1. The copies are
     * literals, so later edits to a level-two preset are not carried over here.
     */
    public static final ArmorStats HELMET_STATS_GOLD=new ArmorStats(3,1,0.05,290,1,1);
    /**
     * Same first four values as CHESTPLATE_STATS_LVL_2, with the fifth and sixth raised from 0.75
     * to 1.25 (0.75 + 0.5).
     */
    public static final ArmorStats CHESTPLATE_STATS_GOLD=new ArmorStats(8,1,0.05,422,1.25,1.25);
    /**
     * The leggings follow the same rule: the level-two 0.5 plus 0.5 gives 1 for both of the last
     * two arguments.
     */
    public static final ArmorStats LEGGINGS_STATS_GOLD=new ArmorStats(6,1,0.05,395,1,1);
    /**
     * Matches BOOTS_STATS_LVL_2 in the first four values, including 343, with the last two raised
     * from 0.5 to 1.
     */
    public static final ArmorStats BOOTS_STATS_GOLD=new ArmorStats(3,1,0.05,343,1,1);

    /**
     * Map.ofEntries builds an unmodifiable map and checks its input while the class initializes. A
     * key listed twice throws IllegalArgumentException, and a null key or value throws
     * NullPointerException. Either one stops the class from loading, so each item may appear only
     * once and in only one band. Moving an item into the level-two or gold list means deleting its
     * earlier entry. Every key is resolved through .get() at this moment, so the items must
     * already be obtainable when the class is first touched. The Immersive Engineering steel set
     * is read once per slot, keyed by ArmorItem.Type.
     */
    public static final ArmorTier STEEL_PLATE_TIER=new ArmorTier(Map.ofEntries(
            //IE Lvl1
            Map.entry(IEItems.Tools.STEEL_ARMOR.get(ArmorItem.Type.HELMET).get(),HELMET_STATS_LVL_1),
            Map.entry(IEItems.Tools.STEEL_ARMOR.get(ArmorItem.Type.CHESTPLATE).get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(IEItems.Tools.STEEL_ARMOR.get(ArmorItem.Type.LEGGINGS).get(),LEGGINGS_STATS_LVL_1),
            Map.entry(IEItems.Tools.STEEL_ARMOR.get(ArmorItem.Type.BOOTS).get(),BOOTS_STATS_LVL_1),

            //Magistuarmory Lvl 1
            Map.entry(AddonItems.LION_HELMET.get(),HELMET_STATS_LVL_1),
            Map.entry(ModItems.BASCINET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.KLAPPVISOR_BASCINET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.LATE_BASCINET.get(),HELMET_STATS_LVL_1),
            Map.entry(ModItems.GRAND_BASCINET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.GILDED_GRAND_BASCINET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.DARK_GRAND_BASCINET.get(),HELMET_STATS_LVL_1),
            Map.entry(ModItems.BURGONET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.LATE_BURGONET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.EMBOSED_PARADE_BURGONET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.DARK_GILDED_PARADE_BURGONET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.CLOSED_BURGONET.get(),HELMET_STATS_LVL_1),
            Map.entry(ModItems.BARBUTE.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.CLOSED_BARBUTE.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.MORION.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.BICOQUE.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.VISORED_KETTLEHAT.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.GRILLED_HELMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.GILDED_GRILLED_HELMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.SAVOYARD_HELMET.get(),HELMET_STATS_LVL_1),
            Map.entry(ModItems.SALLET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.TWO_EYE_SLITS_SALLET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.OPENED_SALLET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.GILDED_SALLET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.GILDED_DARK_SALLET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.DARK_GOTHIC_HELMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.DARKBLUED_SALLET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.LATE_SALLET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.DARK_LATE_SALLET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.CLOSE_HELMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.GILDED_CLOSE_HELMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.GILDED_DARK_CLOSE_HELMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.ENGRAVED_CLOSE_HELMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.SUGARLOAF_HELMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.GILDED_SUGARLOAF_HELMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.EARLY_GREATHELM.get(),HELMET_STATS_LVL_1),
            Map.entry(ModItems.GREATHELM.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.LATE_GREATHELM.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.DARK_CRUSADER_HELMET.get(),HELMET_STATS_LVL_1),
            Map.entry(ModItems.ARMET.get(), HELMET_STATS_LVL_1),
            Map.entry(AddonItems.DARK_KNIGHT_HELMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.DARKBLUED_ARMET.get(),HELMET_STATS_LVL_1),
            Map.entry(ModItems.CEREMONIAL_ARMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.BRITISH_ARMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.MILANESE_ARMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.GREENWICH_ARMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.GILDED_GREENWICH_ARMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.DARK_GREENWICH_ARMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.DARKBLUED_GREENWICH_ARMET.get(),HELMET_STATS_LVL_1),
            Map.entry(AddonItems.GILDED_DARKBLUED_GREENWICH_ARMET.get(),HELMET_STATS_LVL_1),

            Map.entry(ModItems.HALFARMOR_CHESTPLATE.get(),CHESTPLATE_STATS_HALF),
            Map.entry(AddonItems.GILDED_HALF_ARMOR.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(ModItems.CUIRASSIER_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(ModItems.KNIGHT_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(ModItems.WINGED_HUSSAR_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(ModItems.CEREMONIAL_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.ENGLISH_KNIGHT_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.DARK_KNIGHT_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.DARKBLUED_KNIGHT_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(ModItems.GOTHIC_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.DARK_GOTHIC_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.DARKBLUED_GOTHIC_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.GREENWICH_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.DARK_GREENWICH_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.DARKBLUED_GREENWICH_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(ModItems.KASTENBRUST_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.CEREMONIAL_KASTENBRUST_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.DARK_KASTENBRUST_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.DARKBLUED_KASTENBRUST_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.HEAVY_BRIGANDINE_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.DARK_HEAVY_BRIGANDINE_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.PEASCOD_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.DARK_PEASCOD_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.STEEL_PUFF_AND_SLASH_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.AVANT_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.ALLA_TEDESCA_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.ENGRAVED_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.EMBOSED_PARADE_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(ModItems.XIV_CENTURY_KNIGHT_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.GILDED_XIVCENTURYKNIGHT_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),
            Map.entry(AddonItems.PIKEMAN_CHESTPLATE.get(),CHESTPLATE_STATS_LVL_1),

            Map.entry(ModItems.KNIGHT_LEGGINGS.get(),LEGGINGS_STATS_LVL_1),
            Map.entry(AddonItems.DARK_KNIGHT_LEGGINGS.get(),LEGGINGS_STATS_LVL_1),
            Map.entry(AddonItems.DARKBLUED_KNIGHT_LEGGINGS.get(),LEGGINGS_STATS_LVL_1),
            Map.entry(ModItems.GOTHIC_LEGGINGS.get(),LEGGINGS_STATS_LVL_1),
            Map.entry(AddonItems.DARK_GOTHIC_LEGGINGS.get(),LEGGINGS_STATS_LVL_1),
            Map.entry(AddonItems.DARKBLUED_GOTHIC_LEGGINGS.get(),LEGGINGS_STATS_LVL_1),
            Map.entry(ModItems.KASTENBRUST_LEGGINGS.get(),LEGGINGS_STATS_LVL_1),
            Map.entry(AddonItems.DARK_KASTENBRUST_LEGGINGS.get(),LEGGINGS_STATS_LVL_1),
            Map.entry(AddonItems.DARKBLUED_KASTENBRUST_LEGGINGS.get(),LEGGINGS_STATS_LVL_1),
            Map.entry(AddonItems.HEAVY_BRIGANDINE_LEGGINGS.get(),LEGGINGS_STATS_LVL_1),
            Map.entry(AddonItems.DARK_HEAVY_BRIGANDINE_LEGGINGS.get(),LEGGINGS_STATS_LVL_1),
            Map.entry(AddonItems.AVANT_LEGGINGS.get(),LEGGINGS_STATS_LVL_1),
            Map.entry(ModItems.XIV_CENTURY_KNIGHT_LEGGINGS.get(),LEGGINGS_STATS_LVL_1),

            Map.entry(ModItems.KNIGHT_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.ENGLISH_KNIGHT_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.DARK_KNIGHT_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.DARKBLUED_KNIGHT_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(ModItems.GOTHIC_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.DARK_GOTHIC_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.DARKBLUED_GOTHIC_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.GREENWICH_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.DARK_GREENWICH_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.DARKBLUED_GREENWICH_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(ModItems.KASTENBRUST_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.DARK_KASTENBRUST_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.DARKBLUED_KASTENBRUST_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.CEREMONIAL_KASTENBRUST_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.AVANT_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(ModItems.CEREMONIAL_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.EMBOSED_PARADE_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.ALLA_TEDESCA_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(ModItems.XIV_CENTURY_KNIGHT_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.HEAVY_BRIGANDINE_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.DARK_HEAVY_BRIGANDINE_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.STEEL_PUFF_AND_SLASH_BOOTS.get(),BOOTS_STATS_LVL_1),
            Map.entry(AddonItems.PIKEMAN_BOOTS.get(),BOOTS_STATS_LVL_1),

            //Tier 2

            //Helmets
            Map.entry(AddonItems.DARK_GILDED_GREENWICH_ARMET.get(), HELMET_STATS_LVL_2),
            Map.entry(AddonItems.BELLOWS_MAXIMILIAN_HELMET.get(), HELMET_STATS_LVL_2),
            Map.entry(AddonItems.SILVERED_DARK_BELLOWS_MAXIMILIAN_HELMET.get(), HELMET_STATS_LVL_2),
            Map.entry(AddonItems.DEVILISH_GROTESQUE_MAXIMILIAN_HELMET.get(), HELMET_STATS_LVL_2),
            Map.entry(AddonItems.FACIAL_GROTESQUE_MAXIMILIAN_HELMET.get(), HELMET_STATS_LVL_2),
            Map.entry(AddonItems.PATRICIAN_TUHER_HELMET.get(), HELMET_STATS_LVL_2),
            Map.entry(AddonItems.MAXIMILIAN_BURGONET.get(), HELMET_STATS_LVL_2),
            Map.entry(ModItems.MAXIMILIAN_HELMET.get(), HELMET_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_MAXIMILIAN_HELMET.get(), HELMET_STATS_LVL_2),
            Map.entry(AddonItems.EXQUISITE_MAXIMILIAN_HELMET.get(), HELMET_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_EXQUISITE_MAXIMILIAN_HELMET.get(), HELMET_STATS_LVL_2),
            Map.entry(AddonItems.DARK_MAXIMILIAN_HELMET.get(), HELMET_STATS_LVL_2),
            Map.entry(AddonItems.DARKBLUED_MAXIMILIAN_HELMET.get(), HELMET_STATS_LVL_2),
            Map.entry(AddonItems.SILVERED_DARK_MAXIMILIAN_HELMET.get(), HELMET_STATS_LVL_2),
            Map.entry(AddonItems.FOX_GROTESQUE_MAXIMILIAN_HELMET.get(), HELMET_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_FOX_GROTESQUE_MAXIMILIAN_HELMET.get(), HELMET_STATS_LVL_2),

            //Armours
            Map.entry(ModItems.MAXIMILIAN_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.DARK_MAXIMILIAN_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.DARKBLUED_MAXIMILIAN_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.PROTO_MAXIMILIAN_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.DARK_PROTO_MAXIMILIAN_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.SILVERED_DARK_MAXIMILIAN_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_MAXIMILIAN_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_GREENWICH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.DARK_GILDED_GREENWICH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_DARKBLUED_GREENWICH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_GOTHIC_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_DARK_GOTHIC_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_PEASCOD_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_DARK_PEASCOD_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.HEAVY_CUIRASSIER_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.DARK_HEAVY_CUIRASSIER_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_STEEL_PUFF_AND_SLASH_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_HEAVY_BRIGANDINE_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.DARK_GILDED_PARADE_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),
            Map.entry(AddonItems.ARTICULATED_CHESTPLATE.get(), CHESTPLATE_STATS_LVL_2),

            Map.entry(ModItems.MAXIMILIAN_LEGGINGS.get(), LEGGINGS_STATS_LVL_2),
            Map.entry(AddonItems.DARK_MAXIMILIAN_LEGGINGS.get(), LEGGINGS_STATS_LVL_2),
            Map.entry(AddonItems.DARKBLUED_MAXIMILIAN_LEGGINGS.get(), LEGGINGS_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_HEAVY_BRIGANDINE_LEGGINGS.get(), LEGGINGS_STATS_LVL_2),

            Map.entry(AddonItems.HEAVY_CUIRASSIER_BOOTS.get(), BOOTS_STATS_LVL_2),
            Map.entry(AddonItems.DARK_HEAVY_CUIRASSIER_BOOTS.get(), BOOTS_STATS_LVL_2),

            Map.entry(ModItems.MAXIMILIAN_BOOTS.get(), BOOTS_STATS_LVL_2),
            Map.entry(AddonItems.DARK_MAXIMILIAN_BOOTS.get(), BOOTS_STATS_LVL_2),
            Map.entry(AddonItems.DARKBLUED_MAXIMILIAN_BOOTS.get(), BOOTS_STATS_LVL_2),
            Map.entry(AddonItems.PROTO_MAXIMILIAN_BOOTS.get(), BOOTS_STATS_LVL_2),
            Map.entry(AddonItems.DARK_PROTO_MAXIMILIAN_BOOTS.get(), BOOTS_STATS_LVL_2),
            Map.entry(AddonItems.SILVERED_DARK_MAXIMILIAN_BOOTS.get(), BOOTS_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_MAXIMILIAN_BOOTS.get(), BOOTS_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_GREENWICH_BOOTS.get(), BOOTS_STATS_LVL_2),
            Map.entry(AddonItems.DARK_GILDED_GREENWICH_BOOTS.get(), BOOTS_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_DARKBLUED_GREENWICH_BOOTS.get(), BOOTS_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_GOTHIC_BOOTS.get(), BOOTS_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_DARK_GOTHIC_BOOTS.get(), BOOTS_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_XIVCENTURYKNIGHT_BOOTS.get(), BOOTS_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_STEEL_PUFF_AND_SLASH_BOOTS.get(), BOOTS_STATS_LVL_2),
            Map.entry(AddonItems.DARK_GILDED_PARADE_BOOTS.get(), BOOTS_STATS_LVL_2),
            Map.entry(AddonItems.GILDED_HEAVY_BRIGANDINE_BOOTS.get(), BOOTS_STATS_LVL_2),

            //Gold
            Map.entry(AddonItems.FULLY_GILDED_SALLET.get(), HELMET_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_ARMET.get(), HELMET_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_GRAND_BASCINET.get(), HELMET_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_MAXIMILIAN_HELMET.get(), HELMET_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_GRILLED_HELMET.get(), HELMET_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_MILANESE_ARMET.get(), HELMET_STATS_GOLD),

            Map.entry(AddonItems.FULLY_GILDED_KNIGHT_CHESTPLATE.get(), CHESTPLATE_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_KASTENBRUST_CHESTPLATE.get(), CHESTPLATE_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_MAXIMILIAN_CHESTPLATE.get(), CHESTPLATE_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_GOTHIC_CHESTPLATE.get(), CHESTPLATE_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_GREENWICH_CHESTPLATE.get(), CHESTPLATE_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_ARTICULATED_CHESTPLATE.get(), CHESTPLATE_STATS_GOLD),

            Map.entry(AddonItems.FULLY_GILDED_KNIGHT_LEGGINGS.get(), LEGGINGS_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_KASTENBRUST_LEGGINGS.get(), LEGGINGS_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_MAXIMILIAN_LEGGINGS.get(), LEGGINGS_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_GOTHIC_LEGGINGS.get(), LEGGINGS_STATS_GOLD),

            Map.entry(AddonItems.FULLY_GILDED_KNIGHT_BOOTS.get(), BOOTS_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_KASTENBRUST_BOOTS.get(), BOOTS_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_MAXIMILIAN_BOOTS.get(), BOOTS_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_GOTHIC_BOOTS.get(), BOOTS_STATS_GOLD),
            Map.entry(AddonItems.FULLY_GILDED_GREENWICH_BOOTS.get(), BOOTS_STATS_GOLD))
    );

}
