// Stand-in for NeoForge's BaseFlowingFluid: source and flowing forms sharing a fluid type.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
    private final Properties properties;

    protected BaseFlowingFluid(Properties properties) {
        this.properties = properties;
    }

    @Override
    public FluidType getFluidType() {
        return properties.fluidType.get();
    }

    /**
     * Source overrides nothing here, so it acts the same as Flowing, unlike NeoForge, where a
     * source reports isSource as true and an amount of 8.
     */
    public static class Source extends BaseFlowingFluid {
        public Source(Properties properties) {
            super(properties);
        }
    }

    public static class Flowing extends BaseFlowingFluid {
        public Flowing(Properties properties) {
            super(properties);
        }
    }

    public static class Properties {
        private final Supplier<? extends FluidType> fluidType;

        public Properties(Supplier<? extends FluidType> fluidType) {
            this.fluidType = fluidType;
        }
    }
}
