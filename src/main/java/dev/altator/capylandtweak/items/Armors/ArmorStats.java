/*
 * Per-piece armor values; when cold and heat resistance compare equal (e.g. 1.0 and 1.0) they
 * merge into one thermal value, otherwise thermal is 0.0.
 */
package dev.altator.capylandtweak.items.Armors;

public record ArmorStats(
        double armor, double toughness, double knockback,
        int durability, double coldRes, double heatRes
) {


    public boolean useThermal() {
        return Double.compare(coldRes, heatRes) == 0;
    }

    public double thermalRes() {
        return useThermal() ? coldRes : 0.0;
    }
}
