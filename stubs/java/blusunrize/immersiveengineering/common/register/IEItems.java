// Stand-in for Immersive Engineering's IEItems: the Faraday suit and steel armor, registered under immersiveengineering when loaded.
package blusunrize.immersiveengineering.common.register;

import blusunrize.immersiveengineering.common.items.FaradaySuitItem;

import java.util.EnumMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import host.StandInItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public final class IEItems {
    public static final class Misc {
        public static final Map<ArmorItem.Type, Supplier<Item>> FARADAY_SUIT = armorSet("faraday", FaradaySuitItem::new);
    }

    public static final class Tools {
        /**
         * Steel pieces come from StandInItems.armor rather than Immersive Engineering's
         * SteelArmorItem.
         */
        public static final Map<ArmorItem.Type, Supplier<Item>> STEEL_ARMOR = armorSet("steel", type -> StandInItems.armor(type).get());
    }

    private static Map<ArmorItem.Type, Supplier<Item>> armorSet(String set, Function<ArmorItem.Type, Item> factory) {
        Map<ArmorItem.Type, Supplier<Item>> pieces = new EnumMap<>(ArmorItem.Type.class);
        for (var type : ArmorItem.Type.values())
            pieces.put(type, StandInItems.register("immersiveengineering", "armor_" + set + "_" + type.getName(), () -> factory.apply(type)));
        return pieces;
    }
}
