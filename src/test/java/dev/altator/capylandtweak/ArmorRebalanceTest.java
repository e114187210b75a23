/*
 * Checks armor attribute modifiers and durability after the rebalance, reading both from a default
 * ItemStack. stats groups each modifier amount under its attribute's path, so two maps compare
 * equal whatever the order of the modifiers; armor and with build the expected maps. The cases
 * cover a vanilla tier piece, thermal-only resistance, survival-mod and addon armor, the Faraday
 * suit against golden armor, an item outside any tier, and the survival mod's resistance on a
 * shield under its temperature setting.
 */
package dev.altator.capylandtweak;

import static java.util.stream.Collectors.groupingBy;
import static java.util.stream.Collectors.mapping;
import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import blusunrize.immersiveengineering.common.register.IEItems;

import com.magistuarmory.addon.item.AddonItems;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.ItemAttributeModifiers;

import org.junit.jupiter.api.Test;

import sfiomn.legendarysurvivaloverhaul.config.Config;
import sfiomn.legendarysurvivaloverhaul.registry.ItemRegistry;

class ArmorRebalanceTest {
    private static List<ItemAttributeModifiers.Entry> entries(Item item) {
        return new ItemStack(item).getAttributeModifiers().modifiers();
    }

    /**
     * Keys are attribute id paths such as generic.armor. Amounts for one attribute keep modifier
     * order, so two modifiers on the same attribute give a two-element list.
     */
    private static Map<String, List<Double>> stats(Item item) {
        return entries(item).stream().collect(groupingBy(e -> BuiltInRegistries.ATTRIBUTE.getKey(e.attribute().value()).getPath(),
                mapping(e -> e.modifier().amount(), toList())));
    }

    private static Map<String, List<Double>> armor(double armor, double toughness, double knockback) {
        return Map.of("generic.armor", List.of(armor), "generic.armor_toughness", List.of(toughness),
                "generic.knockback_resistance", List.of(knockback));
    }

    /**
     * Map.of results are immutable, so a HashMap copy takes base first and then lets more replace
     * any key the two share.
     */
    private static Map<String, List<Double>> with(Map<String, List<Double>> base, Map<String, List<Double>> more) {
        var all = new HashMap<>(base);
        all.putAll(more);
        return all;
    }

    @Test
    void ironHelmetGetsItsTierStatsAndDurability() {
        // The iron helmet expects armor 2.5, toughness 0.25, cold resistance 1 and zero heat and
        // thermal resistance.
        assertEquals(with(armor(2.5, 0.25, 0), Map.of("thermal_resistance", List.of(0.0), "cold_resistance", List.of(1.0),
                "heat_resistance", List.of(0.0))), stats(Items.IRON_HELMET));
        // Every modifier must sit in the head slot under the single id minecraft:armor.helmet.
        assertTrue(entries(Items.IRON_HELMET).stream().allMatch(e -> e.slot() == EquipmentSlotGroup.HEAD
                && e.modifier().id().toString().equals("minecraft:armor.helmet")));
        assertEquals(174, new ItemStack(Items.IRON_HELMET).getMaxDamage());
    }

    @Test
    void equalColdAndHeatApplyAsThermalOnly() {
        // The expected map has one thermal_resistance of 1.5 and no cold or heat entries at all.
        assertEquals(with(armor(9.5, 2, 0.75), Map.of("thermal_resistance", List.of(1.5))), stats(Items.DIAMOND_CHESTPLATE));
        assertEquals(528, new ItemStack(Items.DIAMOND_CHESTPLATE).getMaxDamage());
    }

    @Test
    void lsoArmorKeepsOnlyTheTierResistances() {
        Item snowHelmet = ItemRegistry.SNOW_HELMET.get();
        assertEquals(with(armor(0.75, 0, 0), Map.of("thermal_resistance", List.of(0.0), "cold_resistance", List.of(2.0),
                "heat_resistance", List.of(0.0))), stats(snowHelmet));
        // No modifier may keep an id in the legendarysurvivaloverhaul namespace, so only the
        // tier's own resistances remain.
        assertTrue(entries(snowHelmet).stream().noneMatch(e -> e.modifier().id().getNamespace().equals("legendarysurvivaloverhaul")));
        assertEquals(65, new ItemStack(snowHelmet).getMaxDamage());
    }

    @Test
    void tunicGetsLevelTwoChestStats() {
        Item tunic = AddonItems.TUNIC.get();
        assertEquals(with(armor(2.0, 0, 0), Map.of("thermal_resistance", List.of(0.0), "cold_resistance", List.of(1.25),
                "heat_resistance", List.of(0.0))), stats(tunic));
        // Every tunic modifier must apply in the chest slot.
        assertTrue(entries(tunic).stream().allMatch(e -> e.slot() == EquipmentSlotGroup.CHEST));
        assertEquals(112, new ItemStack(tunic).getMaxDamage());
    }

    @Test
    void faradaySuitMatchesGoldenArmor() {
        var golden = List.of(Items.GOLDEN_HELMET, Items.GOLDEN_CHESTPLATE, Items.GOLDEN_LEGGINGS, Items.GOLDEN_BOOTS);
        // Each armor type is paired with the golden piece at that type's ordinal in the golden
        // list.
        for (var type : ArmorItem.Type.values()) {
            Item faraday = IEItems.Misc.FARADAY_SUIT.get(type).get();
            assertEquals(stats(golden.get(type.ordinal())), stats(faraday));
            assertEquals(new ItemStack(golden.get(type.ordinal())).getMaxDamage(), new ItemStack(faraday).getMaxDamage());
        }
    }

    @Test
    void itemInNoTierKeepsItsDefaults() {
        // Built directly with armor 3 and durability 99. The test expects a lone generic.armor
        // modifier and durability 99, untouched.
        Item plain = new ArmorItem(ArmorItem.Type.BOOTS, 3, new Item.Properties().durability(99));
        assertEquals(Map.of("generic.armor", List.of(3.0)), stats(plain));
        assertEquals(99, new ItemStack(plain).getMaxDamage());
    }

    @Test
    void lsoKeepsItsResistanceOnNonArmorUnlessTemperatureIsOff() {
        // The shield carries cold and heat resistance of 0.5 each and no thermal entry.
        assertEquals(Map.of("cold_resistance", List.of(0.5), "heat_resistance", List.of(0.5)), stats(Items.SHIELD));
        // A global static setting, reset in finally so later tests still see temperature turned on
        // even when this assertion fails.
        Config.Baked.temperatureEnabled = false;
        try {
            assertEquals(Map.of(), stats(Items.SHIELD));
        } finally {
            Config.Baked.temperatureEnabled = true;
        }
    }
}
