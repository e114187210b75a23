// Stand-in for Mekanism's MekanismItems: the MekaSuit and sawdust, registered under mekanism when this class loads.
package mekanism.common.registries;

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

public final class MekanismItems {
    public static final Supplier<Item> SAWDUST = register("sawdust", new Item(new Item.Properties()));
    public static final Supplier<Item> MEKASUIT_HELMET = register("mekasuit_helmet", new ArmorItem(HELMET, 3, new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> MEKASUIT_BODYARMOR = register("mekasuit_bodyarmor", new ArmorItem(CHESTPLATE, 8, new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> MEKASUIT_PANTS = register("mekasuit_pants", new ArmorItem(LEGGINGS, 6, new Item.Properties().stacksTo(1)));
    public static final Supplier<Item> MEKASUIT_BOOTS = register("mekasuit_boots", new ArmorItem(BOOTS, 3, new Item.Properties().stacksTo(1)));

    private static Supplier<Item> register(String name, Item item) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath("mekanism", name), item)::asItem;
    }
}
