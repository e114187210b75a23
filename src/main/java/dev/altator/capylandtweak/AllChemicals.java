/*
 * Registers Mekanism chemicals in the mod's namespace, and CapylandTweak attaches the register to
 * the mod event bus. Three of them are built from the same ChemicalConstants entries that
 * AllFluids turns into liquids.
 */
package dev.altator.capylandtweak;

import mekanism.api.chemical.Chemical;
import mekanism.common.registration.impl.ChemicalDeferredRegister;
import mekanism.common.registration.impl.DeferredChemical;

public class AllChemicals {
    public static final ChemicalDeferredRegister CHEMICALS = new ChemicalDeferredRegister(CapylandTweak.MODID);
    public static final DeferredChemical<Chemical> ALUMINUM_DOPANT = CHEMICALS.register(ChemicalConstants.ALUMINUM_DOPANT);
    public static final DeferredChemical<Chemical> PHOSPHORUS_DOPANT = CHEMICALS.register(ChemicalConstants.PHOSPHORUS_DOPANT);
    public static final DeferredChemical<Chemical> electrum = CHEMICALS.register(ChemicalConstants.ELECTRUM);

    /**
     * Registered as an infuse type, tinted 0xC0C0C0, which has equal red, green and blue and so is
     * a light grey.
     */
    public static final DeferredChemical<Chemical> SILVER = CHEMICALS.registerInfuse("silver", 0xC0C0C0);

    private AllChemicals() {
    }
}
