// Stand-in for Legendary Survival Overhaul's ItemRegistry: the snow and desert armor, registered when this class loads.
package sfiomn.legendarysurvivaloverhaul.registry;

import static net.minecraft.world.item.ArmorItem.Type.BOOTS;
import static net.minecraft.world.item.ArmorItem.Type.CHESTPLATE;
import static net.minecraft.world.item.ArmorItem.Type.HELMET;
import static net.minecraft.world.item.ArmorItem.Type.LEGGINGS;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public final class ItemRegistry {
    public static final Supplier<Item> SNOW_HELMET = armor("snow_helmet", HELMET);
    public static final Supplier<Item> SNOW_CHEST = armor("snow_chestplate", CHESTPLATE);
    public static final Supplier<Item> SNOW_LEGGINGS = armor("snow_leggings", LEGGINGS);
    public static final Supplier<Item> SNOW_BOOTS = armor("snow_boots", BOOTS);
    public static final Supplier<Item> DESERT_HELMET = armor("desert_helmet", HELMET);
    public static final Supplier<Item> DESERT_CHEST = armor("desert_chestplate", CHESTPLATE);
    public static final Supplier<Item> DESERT_LEGGINGS = armor("desert_leggings", LEGGINGS);
    public static final Supplier<Item> DESERT_BOOTS = armor("desert_boots", BOOTS);

    private static Supplier<Item> armor(String name, ArmorItem.Type type) {
        Item item = new ArmorItem(type, new int[]{2, 6, 5, 2}[type.ordinal()], new Item.Properties().durability(15 * new int[]{11, 16, 15, 13}[type.ordinal()]));
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath("legendarysurvivaloverhaul", name), item)::asItem;
    }
}
