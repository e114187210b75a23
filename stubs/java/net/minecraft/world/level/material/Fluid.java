// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.neoforged.neoforge.fluids.FluidType;

public abstract class Fluid {
    public abstract FluidType getFluidType();

    /**
     * New state each call, unlike Minecraft's cached one.
     */
    public FluidState defaultFluidState() {
        return new FluidState(this);
    }
}
