// Stand-in for Legendary Survival Overhaul's ItemRegistry: the snow and desert armor, registered when this class loads.
package sfiomn.legendarysurvivaloverhaul.registry;

import static host.StandInItems.armor;
import static host.StandInItems.register;
import static net.minecraft.world.item.ArmorItem.Type.BOOTS;
import static net.minecraft.world.item.ArmorItem.Type.CHESTPLATE;
import static net.minecraft.world.item.ArmorItem.Type.HELMET;
import static net.minecraft.world.item.ArmorItem.Type.LEGGINGS;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public final class ItemRegistry {
    public static final Supplier<Item>
        SNOW_HELMET = register("legendarysurvivaloverhaul", "snow_helmet", armor(HELMET)),
        SNOW_CHEST = register("legendarysurvivaloverhaul", "snow_chestplate", armor(CHESTPLATE)),
        SNOW_LEGGINGS = register("legendarysurvivaloverhaul", "snow_leggings", armor(LEGGINGS)),
        SNOW_BOOTS = register("legendarysurvivaloverhaul", "snow_boots", armor(BOOTS)),
        DESERT_HELMET = register("legendarysurvivaloverhaul", "desert_helmet", armor(HELMET)),
        DESERT_CHEST = register("legendarysurvivaloverhaul", "desert_chestplate", armor(CHESTPLATE)),
        DESERT_LEGGINGS = register("legendarysurvivaloverhaul", "desert_leggings", armor(LEGGINGS)),
        DESERT_BOOTS = register("legendarysurvivaloverhaul", "desert_boots", armor(BOOTS));
}
