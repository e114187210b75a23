// Stand-in for Epic Knights' ModItems: its armor, shield and weapons, registered under magistuarmory (id = field name) when this class loads.
package com.magistuarmory.item;

import static net.minecraft.world.item.ArmorItem.Type.BOOTS;
import static net.minecraft.world.item.ArmorItem.Type.CHESTPLATE;
import static net.minecraft.world.item.ArmorItem.Type.HELMET;
import static net.minecraft.world.item.ArmorItem.Type.LEGGINGS;

import java.util.Locale;
import java.util.function.Supplier;

import com.magistuarmory.neoforge.item.MedievalWeaponItemNeoForge;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public final class ModItems {
    public static final Supplier<Item> HEATER_SHIELD = new MedievalShieldItem(new Item.Properties().durability(336))::asItem;
    public static final Supplier<Item> COIF = armor(HELMET);
    public static final Supplier<Item> GAMBESON = armor(CHESTPLATE);
    public static final Supplier<Item> BRIGANDINE = armor(CHESTPLATE);
    public static final Supplier<Item> PANTYHOSE = armor(LEGGINGS);
    public static final Supplier<Item> CUIRASSIER_LEGGINGS = armor(LEGGINGS);
    public static final Supplier<Item> CUIRASSIER_BOOTS = armor(BOOTS);
    public static final Supplier<Item> GAMBESON_BOOTS = armor(BOOTS);
    public static final Supplier<Item> CHAINMAIL_BOOTS = armor(BOOTS);
    public static final Supplier<Item> RUSTED_NORMAN_HELMET = armor(HELMET);
    public static final Supplier<Item> RUSTED_GREATHELM = armor(HELMET);
    public static final Supplier<Item> RUSTED_KETTLEHAT = armor(HELMET);
    public static final Supplier<Item> RUSTED_BARBUTE = armor(HELMET);
    public static final Supplier<Item> RUSTED_CHAINMAIL_HELMET = armor(HELMET);
    public static final Supplier<Item> RUSTED_CHAINMAIL_CHESTPLATE = armor(CHESTPLATE);
    public static final Supplier<Item> RUSTED_CRUSADER_CHESTPLATE = armor(CHESTPLATE);
    public static final Supplier<Item> RUSTED_HALFARMOR_CHESTPLATE = armor(CHESTPLATE);
    public static final Supplier<Item> RUSTED_CHAINMAIL_LEGGINGS = armor(LEGGINGS);
    public static final Supplier<Item> RUSTED_CHAINMAIL_BOOTS = armor(BOOTS);
    public static final Supplier<Item> RUSTED_CRUSADER_BOOTS = armor(BOOTS);
    public static final Supplier<Item> CHAINMAIL_HELMET = armor(HELMET);
    public static final Supplier<Item> FACE_HELMET = armor(HELMET);
    public static final Supplier<Item> SHISHAK = armor(HELMET);
    public static final Supplier<Item> NORMAN_HELMET = armor(HELMET);
    public static final Supplier<Item> KETTLEHAT = armor(HELMET);
    public static final Supplier<Item> CHAINMAIL_CHESTPLATE = armor(CHESTPLATE);
    public static final Supplier<Item> PLATEMAIL_CHESTPLATE = armor(CHESTPLATE);
    public static final Supplier<Item> LAMELLAR_CHESTPLATE = armor(CHESTPLATE);
    public static final Supplier<Item> CRUSADER_CHESTPLATE = armor(CHESTPLATE);
    public static final Supplier<Item> CHAINMAIL_LEGGINGS = armor(LEGGINGS);
    public static final Supplier<Item> CRUSADER_LEGGINGS = armor(LEGGINGS);
    public static final Supplier<Item> PLATEMAIL_LEGGINGS = armor(LEGGINGS);
    public static final Supplier<Item> CRUSADER_BOOTS = armor(BOOTS);
    public static final Supplier<Item> PLATEMAIL_BOOTS = armor(BOOTS);
    public static final Supplier<Item> LAMELLAR_BOOTS = armor(BOOTS);
    public static final Supplier<Item> BASCINET = armor(HELMET);
    public static final Supplier<Item> GRAND_BASCINET = armor(HELMET);
    public static final Supplier<Item> BURGONET = armor(HELMET);
    public static final Supplier<Item> BARBUTE = armor(HELMET);
    public static final Supplier<Item> SALLET = armor(HELMET);
    public static final Supplier<Item> GREATHELM = armor(HELMET);
    public static final Supplier<Item> ARMET = armor(HELMET);
    public static final Supplier<Item> CEREMONIAL_ARMET = armor(HELMET);
    public static final Supplier<Item> HALFARMOR_CHESTPLATE = armor(CHESTPLATE);
    public static final Supplier<Item> CUIRASSIER_CHESTPLATE = armor(CHESTPLATE);
    public static final Supplier<Item> KNIGHT_CHESTPLATE = armor(CHESTPLATE);
    public static final Supplier<Item> WINGED_HUSSAR_CHESTPLATE = armor(CHESTPLATE);
    public static final Supplier<Item> CEREMONIAL_CHESTPLATE = armor(CHESTPLATE);
    public static final Supplier<Item> GOTHIC_CHESTPLATE = armor(CHESTPLATE);
    public static final Supplier<Item> KASTENBRUST_CHESTPLATE = armor(CHESTPLATE);
    public static final Supplier<Item> XIV_CENTURY_KNIGHT_CHESTPLATE = armor(CHESTPLATE);
    public static final Supplier<Item> KNIGHT_LEGGINGS = armor(LEGGINGS);
    public static final Supplier<Item> GOTHIC_LEGGINGS = armor(LEGGINGS);
    public static final Supplier<Item> KASTENBRUST_LEGGINGS = armor(LEGGINGS);
    public static final Supplier<Item> XIV_CENTURY_KNIGHT_LEGGINGS = armor(LEGGINGS);
    public static final Supplier<Item> KNIGHT_BOOTS = armor(BOOTS);
    public static final Supplier<Item> GOTHIC_BOOTS = armor(BOOTS);
    public static final Supplier<Item> KASTENBRUST_BOOTS = armor(BOOTS);
    public static final Supplier<Item> CEREMONIAL_BOOTS = armor(BOOTS);
    public static final Supplier<Item> XIV_CENTURY_KNIGHT_BOOTS = armor(BOOTS);
    public static final Supplier<Item> MAXIMILIAN_HELMET = armor(HELMET);
    public static final Supplier<Item> MAXIMILIAN_CHESTPLATE = armor(CHESTPLATE);
    public static final Supplier<Item> MAXIMILIAN_LEGGINGS = armor(LEGGINGS);
    public static final Supplier<Item> MAXIMILIAN_BOOTS = armor(BOOTS);
    public static final Supplier<Item> STEEL_ZWEIHANDER = new MedievalWeaponItemNeoForge(new Item.Properties().durability(1920), WeaponType.ZWEIHANDER)::asItem;
    public static final Supplier<Item> STEEL_STILETTO = new MedievalWeaponItemNeoForge(new Item.Properties().durability(960), WeaponType.STILETTO)::asItem;

    private static Supplier<Item> armor(ArmorItem.Type type) {
        return new ArmorItem(type, new int[]{2, 6, 5, 2}[type.ordinal()], new Item.Properties().durability(15 * new int[]{11, 16, 15, 13}[type.ordinal()]))::asItem;
    }

    static {
        for (var field : ModItems.class.getFields()) {
            try {
                var id = ResourceLocation.fromNamespaceAndPath("magistuarmory", field.getName().toLowerCase(Locale.ROOT));
                Registry.register(BuiltInRegistries.ITEM, id, (Item) ((Supplier<?>) field.get(null)).get());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
