// Stand-in for PneumaticCraft's PNCUpgrade: a kind of machine upgrade, fitted as its own item.
package me.desht.pneumaticcraft.api.upgrade;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class PNCUpgrade {
    private final Item item;

    public PNCUpgrade(String name) {
        item = Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath("pneumaticcraft", name + "_upgrade"), new Item(new Item.Properties()));
    }

    public Item getItem() {
        return item;
    }
}
