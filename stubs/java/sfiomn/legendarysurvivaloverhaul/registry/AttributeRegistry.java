// Stand-in for Legendary Survival Overhaul's AttributeRegistry: its temperature resistance attributes, added on RegisterEvent.
package sfiomn.legendarysurvivaloverhaul.registry;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;

@EventBusSubscriber(modid = "legendarysurvivaloverhaul")
public final class AttributeRegistry {
    public static final Holder.Reference<Attribute> COLD_RESISTANCE = attribute("cold_resistance");
    public static final Holder.Reference<Attribute> HEAT_RESISTANCE = attribute("heat_resistance");
    public static final Holder.Reference<Attribute> THERMAL_RESISTANCE = attribute("thermal_resistance");

    private static Holder.Reference<Attribute> attribute(String name) {
        var id = ResourceLocation.fromNamespaceAndPath("legendarysurvivaloverhaul", name);
        return new Holder.Reference<>(ResourceKey.create(Registries.ATTRIBUTE, id), new Attribute());
    }

    @SubscribeEvent
    public static void onRegister(RegisterEvent event) {
        for (var attribute : List.of(COLD_RESISTANCE, HEAT_RESISTANCE, THERMAL_RESISTANCE))
            event.register(Registries.ATTRIBUTE, attribute.key().location(), attribute::value);
    }
}
