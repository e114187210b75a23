// Stand-in for Epic Knights' ModItems: its armor, shield and weapons, registered under magistuarmory (id = field name) when this class loads.
package com.magistuarmory.item;

import static host.StandInItems.armor;
import static net.minecraft.world.item.ArmorItem.Type.BOOTS;
import static net.minecraft.world.item.ArmorItem.Type.CHESTPLATE;
import static net.minecraft.world.item.ArmorItem.Type.HELMET;
import static net.minecraft.world.item.ArmorItem.Type.LEGGINGS;

import java.util.function.Supplier;

import com.magistuarmory.neoforge.item.MedievalWeaponItemNeoForge;

import host.StandInItems;
import net.minecraft.world.item.Item;

public final class ModItems {
    /**
     * The shield and both weapons are built as soon as this class loads, because new
     * X(...)::asItem runs the constructor at once, while Epic Knights builds its items through
     * deferred registration.
     */
    public static final Supplier<Item>
        HEATER_SHIELD = new MedievalShieldItem(new Item.Properties().durability(336))::asItem,
        COIF = armor(HELMET),
        GAMBESON = armor(CHESTPLATE),
        BRIGANDINE = armor(CHESTPLATE),
        PANTYHOSE = armor(LEGGINGS),
        CUIRASSIER_LEGGINGS = armor(LEGGINGS),
        CUIRASSIER_BOOTS = armor(BOOTS),
        GAMBESON_BOOTS = armor(BOOTS),
        CHAINMAIL_BOOTS = armor(BOOTS),
        RUSTED_NORMAN_HELMET = armor(HELMET),
        RUSTED_GREATHELM = armor(HELMET),
        RUSTED_KETTLEHAT = armor(HELMET),
        RUSTED_BARBUTE = armor(HELMET),
        RUSTED_CHAINMAIL_HELMET = armor(HELMET),
        RUSTED_CHAINMAIL_CHESTPLATE = armor(CHESTPLATE),
        RUSTED_CRUSADER_CHESTPLATE = armor(CHESTPLATE),
        RUSTED_HALFARMOR_CHESTPLATE = armor(CHESTPLATE),
        RUSTED_CHAINMAIL_LEGGINGS = armor(LEGGINGS),
        RUSTED_CHAINMAIL_BOOTS = armor(BOOTS),
        RUSTED_CRUSADER_BOOTS = armor(BOOTS),
        CHAINMAIL_HELMET = armor(HELMET),
        FACE_HELMET = armor(HELMET),
        SHISHAK = armor(HELMET),
        NORMAN_HELMET = armor(HELMET),
        KETTLEHAT = armor(HELMET),
        CHAINMAIL_CHESTPLATE = armor(CHESTPLATE),
        PLATEMAIL_CHESTPLATE = armor(CHESTPLATE),
        LAMELLAR_CHESTPLATE = armor(CHESTPLATE),
        CRUSADER_CHESTPLATE = armor(CHESTPLATE),
        CHAINMAIL_LEGGINGS = armor(LEGGINGS),
        CRUSADER_LEGGINGS = armor(LEGGINGS),
        PLATEMAIL_LEGGINGS = armor(LEGGINGS),
        CRUSADER_BOOTS = armor(BOOTS),
        PLATEMAIL_BOOTS = armor(BOOTS),
        LAMELLAR_BOOTS = armor(BOOTS),
        BASCINET = armor(HELMET),
        GRAND_BASCINET = armor(HELMET),
        BURGONET = armor(HELMET),
        BARBUTE = armor(HELMET),
        SALLET = armor(HELMET),
        GREATHELM = armor(HELMET),
        ARMET = armor(HELMET),
        CEREMONIAL_ARMET = armor(HELMET),
        HALFARMOR_CHESTPLATE = armor(CHESTPLATE),
        CUIRASSIER_CHESTPLATE = armor(CHESTPLATE),
        KNIGHT_CHESTPLATE = armor(CHESTPLATE),
        WINGED_HUSSAR_CHESTPLATE = armor(CHESTPLATE),
        CEREMONIAL_CHESTPLATE = armor(CHESTPLATE),
        GOTHIC_CHESTPLATE = armor(CHESTPLATE),
        KASTENBRUST_CHESTPLATE = armor(CHESTPLATE),
        XIV_CENTURY_KNIGHT_CHESTPLATE = armor(CHESTPLATE),
        KNIGHT_LEGGINGS = armor(LEGGINGS),
        GOTHIC_LEGGINGS = armor(LEGGINGS),
        KASTENBRUST_LEGGINGS = armor(LEGGINGS),
        XIV_CENTURY_KNIGHT_LEGGINGS = armor(LEGGINGS),
        KNIGHT_BOOTS = armor(BOOTS),
        GOTHIC_BOOTS = armor(BOOTS),
        KASTENBRUST_BOOTS = armor(BOOTS),
        CEREMONIAL_BOOTS = armor(BOOTS),
        XIV_CENTURY_KNIGHT_BOOTS = armor(BOOTS),
        MAXIMILIAN_HELMET = armor(HELMET),
        MAXIMILIAN_CHESTPLATE = armor(CHESTPLATE),
        MAXIMILIAN_LEGGINGS = armor(LEGGINGS),
        MAXIMILIAN_BOOTS = armor(BOOTS),
        STEEL_ZWEIHANDER = new MedievalWeaponItemNeoForge(new Item.Properties().durability(1920), WeaponType.ZWEIHANDER)::asItem,
        STEEL_STILETTO = new MedievalWeaponItemNeoForge(new Item.Properties().durability(960), WeaponType.STILETTO)::asItem;

    static {
        StandInItems.register(ModItems.class, "magistuarmory");
    }
}
