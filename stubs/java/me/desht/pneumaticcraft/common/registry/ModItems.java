// Stand-in for PneumaticCraft's ModItems: the pneumatic armor, registered under pneumaticcraft when this class loads.
package me.desht.pneumaticcraft.common.registry;

import static host.StandInItems.armor;
import static net.minecraft.world.item.ArmorItem.Type.BOOTS;
import static net.minecraft.world.item.ArmorItem.Type.CHESTPLATE;
import static net.minecraft.world.item.ArmorItem.Type.HELMET;
import static net.minecraft.world.item.ArmorItem.Type.LEGGINGS;

import java.util.function.Supplier;

import host.StandInItems;
import net.minecraft.world.item.Item;

public final class ModItems {
    public static final Supplier<Item>
        PNEUMATIC_HELMET = armor(HELMET),
        PNEUMATIC_CHESTPLATE = armor(CHESTPLATE),
        PNEUMATIC_LEGGINGS = armor(LEGGINGS),
        PNEUMATIC_BOOTS = armor(BOOTS),
        EMPTY_PCB = new Item(new Item.Properties())::asItem;

    static {
        StandInItems.register(ModItems.class, "pneumaticcraft");
    }
}
