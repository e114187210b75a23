// Stand-in for Minecraft's Potions: the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class Potions {
    /**
     * Built here without registering it, unlike Minecraft, which registers each potion.
     */
    public static final Holder<Potion> WATER = new Holder.Reference<>(ResourceKey.create(Registries.POTION, ResourceLocation.withDefaultNamespace("water")), new Potion());
}
