// Stand-in for Create's AllItems: the diving gear, registered under create when this class loads.
package com.simibubi.create;

import static net.minecraft.world.item.ArmorItem.Type.BOOTS;
import static net.minecraft.world.item.ArmorItem.Type.CHESTPLATE;
import static net.minecraft.world.item.ArmorItem.Type.HELMET;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public final class AllItems {
    public static final Supplier<Item> COPPER_DIVING_HELMET = armor("copper_diving_helmet", HELMET);
    public static final Supplier<Item> COPPER_BACKTANK = armor("copper_backtank", CHESTPLATE);
    public static final Supplier<Item> COPPER_DIVING_BOOTS = armor("copper_diving_boots", BOOTS);
    public static final Supplier<Item> NETHERITE_DIVING_HELMET = armor("netherite_diving_helmet", HELMET);
    public static final Supplier<Item> NETHERITE_BACKTANK = armor("netherite_backtank", CHESTPLATE);
    public static final Supplier<Item> NETHERITE_DIVING_BOOTS = armor("netherite_diving_boots", BOOTS);

    private static Supplier<Item> armor(String name, ArmorItem.Type type) {
        Item item = new ArmorItem(type, new int[]{2, 6, 5, 2}[type.ordinal()], new Item.Properties().durability(15 * new int[]{11, 16, 15, 13}[type.ordinal()]));
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath("create", name), item)::asItem;
    }
}
