// Stand-in for Mekanism's MekanismItems: the MekaSuit and sawdust, registered under mekanism when this class loads.
package mekanism.common.registries;

import static net.minecraft.world.item.ArmorItem.Type.BOOTS;
import static net.minecraft.world.item.ArmorItem.Type.CHESTPLATE;
import static net.minecraft.world.item.ArmorItem.Type.HELMET;
import static net.minecraft.world.item.ArmorItem.Type.LEGGINGS;

import java.util.function.Supplier;

import host.StandInItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public final class MekanismItems {
    /**
     * Each MekaSuit piece is a plain armor item with a fixed defense value in this stub, with none
     * of Mekanism's module or energy behaviour.
     */
    public static final Supplier<Item>
        SAWDUST = new Item(new Item.Properties())::asItem,
        MEKASUIT_HELMET = new ArmorItem(HELMET, 3, new Item.Properties().stacksTo(1))::asItem,
        MEKASUIT_BODYARMOR = new ArmorItem(CHESTPLATE, 8, new Item.Properties().stacksTo(1))::asItem,
        MEKASUIT_PANTS = new ArmorItem(LEGGINGS, 6, new Item.Properties().stacksTo(1))::asItem,
        MEKASUIT_BOOTS = new ArmorItem(BOOTS, 3, new Item.Properties().stacksTo(1))::asItem;

    static {
        StandInItems.register(MekanismItems.class, "mekanism");
    }
}
