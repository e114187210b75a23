/*
 * Supplies three fixed sets of chemical properties to Mekanism through IChemicalConstant. Each
 * constant stores its constructor arguments, and its getters hand them back unchanged, with
 * nothing computed or checked.
 */
package dev.altator.capylandtweak;

import mekanism.common.base.IChemicalConstant;

/**
 * Constants of the mod's chemicals; each name is shared by the chemical in AllChemicals and the
 * liquid in AllFluids.
 */
public enum ChemicalConstants implements IChemicalConstant {
    /**
     * Arguments in order: name, color, temperature, density, light level. Only ELECTRUM gives off
     * light, at level 9.
     */
    ALUMINUM_DOPANT("aluminum_dopant", 0xFFB4B9BE, 300, 1200, 0),
    PHOSPHORUS_DOPANT("phosphorus_dopant", 0xFFD9C2A0, 300, 1300, 0),
    ELECTRUM("electrum", 0xFFE6CD5A, 1300, 15000, 9);

    private final String name;
    private final int color;
    private final float temperature;
    private final float density;
    private final int lightLevel;

    /**
     * Values are stored exactly as given, with no range check on any of them.
     */
    ChemicalConstants(String name, int color, float temperature, float density, int lightLevel) {
        this.name = name;
        this.color = color;
        this.temperature = temperature;
        this.density = density;
        this.lightLevel = lightLevel;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getColor() {
        return color;
    }

    @Override
    public float getTemperature() {
        return temperature;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public int getLightLevel() {
        return lightLevel;
    }
}
