// Stand-in for Mekanism's FluidRegistryObject: the five registered parts of one liquid.
package mekanism.common.registration.impl;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;

public record FluidRegistryObject<TYPE extends FluidType, STILL extends Fluid, FLOWING extends Fluid, BLOCK extends LiquidBlock, BUCKET extends BucketItem>(
        DeferredHolder<FluidType, TYPE> fluidType, DeferredHolder<Fluid, STILL> still, DeferredHolder<Fluid, FLOWING> flowing,
        DeferredHolder<net.minecraft.world.level.block.Block, BLOCK> block, DeferredHolder<net.minecraft.world.item.Item, BUCKET> bucket) {
    public TYPE getFluidType() {
        return fluidType.get();
    }

    public STILL getStillFluid() {
        return still.get();
    }

    public FLOWING getFlowingFluid() {
        return flowing.get();
    }

    public BLOCK getBlock() {
        return block.get();
    }

    public BUCKET getBucket() {
        return bucket.get();
    }
}
