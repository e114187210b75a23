/*
 * A Mekanism fluid type whose only change is to report that it can always hydrate. AllFluids uses
 * it as the type factory for water wheel juice.
 */
package dev.altator.capylandtweak;

import mekanism.common.registration.impl.FluidDeferredRegister;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.FluidType;

import org.jetbrains.annotations.NotNull;

public class WaterWheelJuiceFluidType extends FluidDeferredRegister.MekanismFluidType {

    public WaterWheelJuiceFluidType(FluidType.Properties properties, FluidDeferredRegister.FluidTypeRenderProperties renderProperties) {
        super(properties, renderProperties);
    }

    /**
     * Returns true whatever the fluid state, position, block or source position, so any hydration
     * check that asks this fluid type gets a yes.
     */
    @Override
    public boolean canHydrate(@NotNull FluidState fluidState, @NotNull BlockGetter level, @NotNull BlockPos pos, BlockState source, @NotNull BlockPos sourcePos) {
        return true;
    }
}
