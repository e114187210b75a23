// Stand-in for Mekanism's DeferredChemical.
package mekanism.common.registration.impl;

import mekanism.api.chemical.Chemical;

import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.DeferredHolder;

public class DeferredChemical<C extends Chemical> extends DeferredHolder<Chemical, C> {
    DeferredChemical(ResourceKey<Chemical> key) {
        super(key);
    }
}
