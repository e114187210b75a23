// Stand-in for Mekanism Tools' ToolsItems: its armor sets, registered under mekanismtools when this class loads.
package mekanism.tools.common.registries;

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

public final class ToolsItems {
    public static final Supplier<Item> BRONZE_HELMET = armor("bronze_helmet", HELMET);
    public static final Supplier<Item> BRONZE_CHESTPLATE = armor("bronze_chestplate", CHESTPLATE);
    public static final Supplier<Item> BRONZE_LEGGINGS = armor("bronze_leggings", LEGGINGS);
    public static final Supplier<Item> BRONZE_BOOTS = armor("bronze_boots", BOOTS);
    public static final Supplier<Item> REFINED_GLOWSTONE_HELMET = armor("refined_glowstone_helmet", HELMET);
    public static final Supplier<Item> REFINED_GLOWSTONE_CHESTPLATE = armor("refined_glowstone_chestplate", CHESTPLATE);
    public static final Supplier<Item> REFINED_GLOWSTONE_LEGGINGS = armor("refined_glowstone_leggings", LEGGINGS);
    public static final Supplier<Item> REFINED_GLOWSTONE_BOOTS = armor("refined_glowstone_boots", BOOTS);
    public static final Supplier<Item> REFINED_OBSIDIAN_HELMET = armor("refined_obsidian_helmet", HELMET);
    public static final Supplier<Item> REFINED_OBSIDIAN_CHESTPLATE = armor("refined_obsidian_chestplate", CHESTPLATE);
    public static final Supplier<Item> REFINED_OBSIDIAN_LEGGINGS = armor("refined_obsidian_leggings", LEGGINGS);
    public static final Supplier<Item> REFINED_OBSIDIAN_BOOTS = armor("refined_obsidian_boots", BOOTS);
    public static final Supplier<Item> OSMIUM_HELMET = armor("osmium_helmet", HELMET);
    public static final Supplier<Item> OSMIUM_CHESTPLATE = armor("osmium_chestplate", CHESTPLATE);
    public static final Supplier<Item> OSMIUM_LEGGINGS = armor("osmium_leggings", LEGGINGS);
    public static final Supplier<Item> OSMIUM_BOOTS = armor("osmium_boots", BOOTS);

    private static Supplier<Item> armor(String name, ArmorItem.Type type) {
        Item item = new ArmorItem(type, new int[]{2, 6, 5, 2}[type.ordinal()], new Item.Properties().durability(15 * new int[]{11, 16, 15, 13}[type.ordinal()]));
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath("mekanismtools", name), item)::asItem;
    }
}
