/*
 * Replaces armor attributes and durability for every item listed in ArmorTiers. Common setup
 * resolves the three survival resistance attributes by id, builds ATTRIB_LIST, then fills
 * ITEM_STATS; the attribute and component handlers only read that index, so they leave items alone
 * until it is filled. Attribute handling swaps each listed attribute's existing modifiers for one
 * additive modifier bound to the piece's own slot. Equal cold and heat values go out as a single
 * thermal modifier instead of two.
 */
package dev.altator.capylandtweak.items.Armors;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.ToDoubleFunction;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.ItemAttributeModifierEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

import org.jetbrains.annotations.NotNull;

@EventBusSubscriber(modid = "capylandtweak")
public final class ArmorStatsApplier {

    private static final ResourceLocation COLD_ID =
            ResourceLocation.fromNamespaceAndPath(
                    "legendarysurvivaloverhaul", "cold_resistance");
    private static final ResourceLocation HEAT_ID =
            ResourceLocation.fromNamespaceAndPath(
                    "legendarysurvivaloverhaul", "heat_resistance");
    private static final ResourceLocation THERMAL_ID =
            ResourceLocation.fromNamespaceAndPath(
                    "legendarysurvivaloverhaul", "thermal_resistance");

    /**
     * Set in common setup; each stays null if the registry has no attribute with that id, and
     * specs holding null are skipped.
     */
    private static Holder.Reference<Attribute> COLD_ATTR, HEAT_ATTR, THERMAL_ATTR;

    /**
     * Pairs an attribute with the ArmorStats getter that supplies its modifier amount.
     */
    private record AttribSpec(Holder<Attribute> attrib,
                              ToDoubleFunction<ArmorStats> value) {
    }

    /**
     * Empty until common setup runs, so before then the attribute handler changes nothing beyond
     * the cold/heat removal.
     */
    private static AttribSpec[] ATTRIB_LIST = new AttribSpec[0];

    /**
     * Compares items by reference, so each registered Item instance is one key.
     */
    private static final Map<Item, ArmorStats> ITEM_STATS =
            new IdentityHashMap<>();

    /**
     * Flattens every tier into ITEM_STATS; an item listed in two tiers throws, since a later tier
     * must not silently overwrite an earlier one.
     */
    private static void buildIndex() {
        for (var set : ArmorTiers.ALL) {
            for (var e : set.items().entrySet()) {
                Item item = e.getKey();
                ArmorStats stats = e.getValue();
                if (ITEM_STATS.containsKey(item))
                    throw new IllegalStateException(
                            "Duplicate item stats for item " + item);
                ITEM_STATS.put(item, stats);
            }
        }
    }

    @SubscribeEvent
    public static void onItemAttributes(@NotNull ItemAttributeModifierEvent event) {
        var stack = event.getItemStack();
        // Items absent from the index keep their default modifiers.
        var stats = ITEM_STATS.get(stack.getItem());
        if (stats == null) return;

        // Every indexed item must be an ArmorItem, otherwise this cast throws ClassCastException.
        var armor = (ArmorItem) stack.getItem();
        var type = armor.getType();


        // A helmet, for example, yields minecraft:armor.helmet, one id per armor type shared by
        // all of this mod's modifiers on that piece.
        var id = ResourceLocation.withDefaultNamespace(
                "armor." + type.getName());
        // Modifiers count only while the item is worn in its own slot.
        var slot = EquipmentSlotGroup.bySlot(type.getSlot());


        // Equal cold and heat values are applied as a single thermal resistance
        if (stats.useThermal()) {
            // Clears cold and heat so only the thermal value remains; the loop below also skips
            // these two attributes in this case.
            event.removeAllModifiersFor(COLD_ATTR);
            event.removeAllModifiersFor(HEAT_ATTR);
        }

        for (var spec : ATTRIB_LIST) {
            var attrRef = spec.attrib();
            // A null holder means the attribute was not found at setup.
            if (attrRef == null) continue;
            if (stats.useThermal() &&
                    (attrRef == HEAT_ATTR || attrRef == COLD_ATTR))
                continue;

            // With diamond helmet stats, cold equals heat at 1.0, so thermal gets 1.0; iron helmet
            // stats (cold 1.0, heat 0.0) give cold 1.0, heat 0.0 and thermal 0.0.
            double value = spec.value().applyAsDouble(stats);
            var modifier = new AttributeModifier(id, value,
                    AttributeModifier.Operation.ADD_VALUE);

            // Removing first replaces the default modifier (e.g. the item's own armor) instead of
            // stacking on it; this drops that attribute's modifiers for every slot, not only this
            // one.
            event.removeAllModifiersFor(attrRef);
            event.addModifier(attrRef, modifier, slot);
        }
    }

    @SubscribeEvent
    public static void onModifyComponents(
            @NotNull ModifyDefaultComponentsEvent event) {

        // Sets max damage to the listed durability for every item indexed when this event fires;
        // unindexed items keep their defaults.
        for (var e : ITEM_STATS.entrySet()) {
            Item item = e.getKey();
            ArmorStats stats = e.getValue();

            event.modify(item, patch ->
                    patch.set(DataComponents.MAX_DAMAGE, stats.durability()));
        }
    }

    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent e) {
        // Defers the lookups and index build to the main thread, since setup handlers may run in
        // parallel.
        e.enqueueWork(() -> {
            COLD_ATTR = BuiltInRegistries.ATTRIBUTE.getHolder(COLD_ID)
                    .orElse(null);
            HEAT_ATTR = BuiltInRegistries.ATTRIBUTE.getHolder(HEAT_ID)
                    .orElse(null);
            THERMAL_ATTR = BuiltInRegistries.ATTRIBUTE.getHolder(THERMAL_ID)
                    .orElse(null);

            // Cold and heat follow thermal here, but the handler's skip check keeps all three from
            // being applied together.
            ATTRIB_LIST = new AttribSpec[]{
                    new AttribSpec(Attributes.ARMOR, ArmorStats::armor),
                    new AttribSpec(Attributes.ARMOR_TOUGHNESS,
                            ArmorStats::toughness),
                    new AttribSpec(Attributes.KNOCKBACK_RESISTANCE,
                            ArmorStats::knockback),
                    new AttribSpec(THERMAL_ATTR, ArmorStats::thermalRes),
                    new AttribSpec(COLD_ATTR, ArmorStats::coldRes),
                    new AttribSpec(HEAT_ATTR, ArmorStats::heatRes),
            };
            // Must follow the holder lookups; ArmorTiers.ALL is read here, so the tier classes,
            // which call get() on registered items, are initialized no later than this point.
            buildIndex();
        });
    }
}
