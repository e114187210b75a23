// Stand-in for PneumaticCraft's ModItems: the pneumatic armor, registered under pneumaticcraft when this class loads.
package me.desht.pneumaticcraft.common.registry;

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

public final class ModItems {
    public static final Supplier<Item> PNEUMATIC_HELMET = armor("pneumatic_helmet", HELMET);
    public static final Supplier<Item> PNEUMATIC_CHESTPLATE = armor("pneumatic_chestplate", CHESTPLATE);
    public static final Supplier<Item> PNEUMATIC_LEGGINGS = armor("pneumatic_leggings", LEGGINGS);
    public static final Supplier<Item> PNEUMATIC_BOOTS = armor("pneumatic_boots", BOOTS);
    public static final Supplier<Item> EMPTY_PCB = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath("pneumaticcraft", "empty_pcb"), new Item(new Item.Properties()))::asItem;

    private static Supplier<Item> armor(String name, ArmorItem.Type type) {
        Item item = new ArmorItem(type, new int[]{2, 6, 5, 2}[type.ordinal()], new Item.Properties().durability(15 * new int[]{11, 16, 15, 13}[type.ordinal()]));
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath("pneumaticcraft", name), item)::asItem;
    }
}
