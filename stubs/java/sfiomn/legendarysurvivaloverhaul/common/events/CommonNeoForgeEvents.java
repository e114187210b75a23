// Stand-in for Legendary Survival Overhaul's CommonNeoForgeEvents: adds LSO's own cold/heat resistance to the items it knows.
package sfiomn.legendarysurvivaloverhaul.common.events;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ItemAttributeModifierEvent;

import sfiomn.legendarysurvivaloverhaul.config.Config;
import sfiomn.legendarysurvivaloverhaul.registry.AttributeRegistry;
import sfiomn.legendarysurvivaloverhaul.registry.ItemRegistry;

@EventBusSubscriber(modid = "legendarysurvivaloverhaul")
public final class CommonNeoForgeEvents {
    private static final ResourceLocation ID = ResourceLocation.fromNamespaceAndPath("legendarysurvivaloverhaul", "item_resistance");
    private static final Map<Item, double[]> COLD_HEAT = Map.of(
            ItemRegistry.SNOW_HELMET.get(), new double[]{1.0, 0}, ItemRegistry.SNOW_CHEST.get(), new double[]{1.5, 0},
            ItemRegistry.SNOW_LEGGINGS.get(), new double[]{1.0, 0}, ItemRegistry.SNOW_BOOTS.get(), new double[]{0.5, 0},
            ItemRegistry.DESERT_HELMET.get(), new double[]{0, 1.0}, ItemRegistry.DESERT_CHEST.get(), new double[]{0, 1.5},
            ItemRegistry.DESERT_LEGGINGS.get(), new double[]{0, 1.0}, ItemRegistry.DESERT_BOOTS.get(), new double[]{0, 0.5},
            Items.SHIELD, new double[]{0.5, 0.5});

    @SubscribeEvent
    public static void onAttributeModifier(ItemAttributeModifierEvent event) {
        Item item = event.getItemStack().getItem();
        double[] resistance = COLD_HEAT.get(item);
        if (Config.Baked.temperatureEnabled && resistance != null) {
            var slot = item instanceof ArmorItem armor ? EquipmentSlotGroup.bySlot(armor.getType().getSlot()) : EquipmentSlotGroup.OFFHAND;
            event.addModifier(AttributeRegistry.COLD_RESISTANCE, new AttributeModifier(ID, resistance[0], AttributeModifier.Operation.ADD_VALUE), slot);
            event.addModifier(AttributeRegistry.HEAT_RESISTANCE, new AttributeModifier(ID, resistance[1], AttributeModifier.Operation.ADD_VALUE), slot);
        }
    }
}
