// Stand-in for Mekanism's IChemicalConstant: the physical constants of a named chemical.
package mekanism.common.base;

public interface IChemicalConstant {
    String getName();

    int getColor();

    float getTemperature();

    float getDensity();

    int getLightLevel();
}
