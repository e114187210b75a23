// Stand-in for Mekanism's ChemicalDeferredRegister: chemicals from constants or infusion tints.
package mekanism.common.registration.impl;

import mekanism.api.MekanismAPI;
import mekanism.api.chemical.Chemical;
import mekanism.common.base.IChemicalConstant;

import net.minecraft.resources.ResourceKey;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChemicalDeferredRegister extends DeferredRegister<Chemical> {
    public ChemicalDeferredRegister(String modid) {
        super(MekanismAPI.CHEMICAL_REGISTRY_NAME, modid);
    }

    public DeferredChemical<Chemical> register(IChemicalConstant constants) {
        return (DeferredChemical<Chemical>) register(constants.getName(), () -> new Chemical(constants.getColor()));
    }

    public DeferredChemical<Chemical> registerInfuse(String name, int tint) {
        return (DeferredChemical<Chemical>) register(name, () -> new Chemical(tint));
    }

    @Override
    protected <I extends Chemical> DeferredHolder<Chemical, I> createHolder(ResourceKey<Chemical> key) {
        return new DeferredChemical<>(key);
    }
}
