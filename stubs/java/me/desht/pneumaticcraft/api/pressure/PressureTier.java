// Stand-in for PneumaticCraft's PressureTier: how much pressure a machine stands.
package me.desht.pneumaticcraft.api.pressure;

public enum PressureTier {
    TIER_ONE(7f);

    private final float criticalPressure;

    PressureTier(float criticalPressure) {
        this.criticalPressure = criticalPressure;
    }

    public float getCriticalPressure() {
        return criticalPressure;
    }
}
