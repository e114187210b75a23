// Stand-in for Create's AllItems: the diving gear, registered under create when this class loads.
package com.simibubi.create;

import static host.StandInItems.armor;
import static net.minecraft.world.item.ArmorItem.Type.BOOTS;
import static net.minecraft.world.item.ArmorItem.Type.CHESTPLATE;
import static net.minecraft.world.item.ArmorItem.Type.HELMET;

import java.util.function.Supplier;

import host.StandInItems;
import net.minecraft.world.item.Item;

public final class AllItems {
    /**
     * Plain armor here; Create gives helmet, backtank and boots their own item classes.
     */
    public static final Supplier<Item>
        COPPER_DIVING_HELMET = armor(HELMET),
        COPPER_BACKTANK = armor(CHESTPLATE),
        COPPER_DIVING_BOOTS = armor(BOOTS),
        NETHERITE_DIVING_HELMET = armor(HELMET),
        NETHERITE_BACKTANK = armor(CHESTPLATE),
        NETHERITE_DIVING_BOOTS = armor(BOOTS);

    static {
        StandInItems.register(AllItems.class, "create");
    }
}
