// Stand-in for PneumaticCraft's ModUpgrades: the upgrades the UV light box reads.
package me.desht.pneumaticcraft.common.upgrades;

import java.util.function.Supplier;

import me.desht.pneumaticcraft.api.upgrade.PNCUpgrade;

public final class ModUpgrades {
    public static final Supplier<PNCUpgrade> DISPENSER = register("dispenser");
    public static final Supplier<PNCUpgrade> SPEED = register("speed");

    private static Supplier<PNCUpgrade> register(String name) {
        PNCUpgrade upgrade = new PNCUpgrade(name);
        return () -> upgrade;
    }
}
