// Stand-in for Immersive Engineering's FaradaySuitItem: one piece of the Faraday suit, gold-grade armor.
package blusunrize.immersiveengineering.common.items;

import net.minecraft.world.item.ArmorItem;

public class FaradaySuitItem extends ArmorItem {
    public FaradaySuitItem(Type type) {
        super(type, new int[]{1, 3, 2, 1}[type.ordinal()], new Properties().durability(type.getDurability(7)));
    }
}
