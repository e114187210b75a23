// Stand-in for Mekanism Tools' ToolsItems: its armor sets, registered under mekanismtools when this class loads.
package mekanism.tools.common.registries;

import static host.StandInItems.armor;
import static net.minecraft.world.item.ArmorItem.Type.BOOTS;
import static net.minecraft.world.item.ArmorItem.Type.CHESTPLATE;
import static net.minecraft.world.item.ArmorItem.Type.HELMET;
import static net.minecraft.world.item.ArmorItem.Type.LEGGINGS;

import java.util.function.Supplier;

import host.StandInItems;
import net.minecraft.world.item.Item;

public final class ToolsItems {
    public static final Supplier<Item>
        BRONZE_HELMET = armor(HELMET),
        BRONZE_CHESTPLATE = armor(CHESTPLATE),
        BRONZE_LEGGINGS = armor(LEGGINGS),
        BRONZE_BOOTS = armor(BOOTS),
        REFINED_GLOWSTONE_HELMET = armor(HELMET),
        REFINED_GLOWSTONE_CHESTPLATE = armor(CHESTPLATE),
        REFINED_GLOWSTONE_LEGGINGS = armor(LEGGINGS),
        REFINED_GLOWSTONE_BOOTS = armor(BOOTS),
        REFINED_OBSIDIAN_HELMET = armor(HELMET),
        REFINED_OBSIDIAN_CHESTPLATE = armor(CHESTPLATE),
        REFINED_OBSIDIAN_LEGGINGS = armor(LEGGINGS),
        REFINED_OBSIDIAN_BOOTS = armor(BOOTS),
        OSMIUM_HELMET = armor(HELMET),
        OSMIUM_CHESTPLATE = armor(CHESTPLATE),
        OSMIUM_LEGGINGS = armor(LEGGINGS),
        OSMIUM_BOOTS = armor(BOOTS);

    static {
        StandInItems.register(ToolsItems.class, "mekanismtools");
    }
}
