// Stand-in for PneumaticCraft's PressureTier: how much pressure a machine stands.
package me.desht.pneumaticcraft.api.pressure;

public enum PressureTier {
    TIER_ONE
}
