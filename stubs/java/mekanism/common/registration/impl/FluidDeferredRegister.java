// Stand-in for Mekanism's FluidDeferredRegister: each liquid registers its fluid type, source, flowing fluid, block and bucket.
package mekanism.common.registration.impl;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.UnaryOperator;

import mekanism.common.base.IChemicalConstant;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FluidDeferredRegister {
    private final DeferredRegister<FluidType> fluidTypes;
    private final DeferredRegister<Fluid> fluids;
    private final DeferredRegister<Block> blocks;
    private final DeferredRegister<Item> items;

    public FluidDeferredRegister(String modid) {
        fluidTypes = DeferredRegister.create(NeoForgeRegistries.Keys.FLUID_TYPES, modid);
        fluids = DeferredRegister.create(Registries.FLUID, modid);
        blocks = DeferredRegister.create(Registries.BLOCK, modid);
        items = DeferredRegister.create(Registries.ITEM, modid);
    }

    /**
     * Returns bare default properties in this stub, while Mekanism's base builder also sets
     * defaults such as the bucket sounds.
     */
    public static FluidType.Properties getMekBaseBuilder() {
        return FluidType.Properties.create();
    }

    public FluidRegistryObject<MekanismFluidType, BaseFlowingFluid.Source, BaseFlowingFluid.Flowing, LiquidBlock, BucketItem> registerLiquidChemical(IChemicalConstant constants) {
        // Only the colour is taken from the constants in this stub, while Mekanism also sets the
        // fluid's temperature, density and light level from them.
        return register(constants.getName(), properties -> properties.tint(constants.getColor()));
    }

    public FluidRegistryObject<MekanismFluidType, BaseFlowingFluid.Source, BaseFlowingFluid.Flowing, LiquidBlock, BucketItem> register(String name, UnaryOperator<FluidTypeRenderProperties> renderProperties) {
        return register(name, getMekBaseBuilder(), renderProperties.apply(FluidTypeRenderProperties.builder()), BucketItem::new, MekanismFluidType::new);
    }

    public <BUCKET extends BucketItem> FluidRegistryObject<MekanismFluidType, BaseFlowingFluid.Source, BaseFlowingFluid.Flowing, LiquidBlock, BUCKET> register(String name,
            FluidType.Properties properties, FluidTypeRenderProperties renderProperties, BiFunction<FlowingFluid, Item.Properties, BUCKET> bucketCreator,
            BiFunction<FluidType.Properties, FluidTypeRenderProperties, MekanismFluidType> fluidTypeCreator) {
        DeferredHolder<FluidType, MekanismFluidType> type = fluidTypes.register(name, () -> fluidTypeCreator.apply(properties, renderProperties));
        // No bucket or block is set on these fluid properties in this stub, unlike Mekanism, which
        // links both so the fluid can find its bucket and block.
        BaseFlowingFluid.Properties fluidProperties = new BaseFlowingFluid.Properties(type);
        DeferredHolder<Fluid, BaseFlowingFluid.Source> still = fluids.register(name, () -> new BaseFlowingFluid.Source(fluidProperties));
        DeferredHolder<Fluid, BaseFlowingFluid.Flowing> flowing = fluids.register("flowing_" + name, () -> new BaseFlowingFluid.Flowing(fluidProperties));
        // The liquid block gets bare default block properties in this stub, without the
        // no-collision and no-loot settings Mekanism gives its liquid blocks.
        DeferredHolder<Block, LiquidBlock> block = blocks.register(name, () -> new LiquidBlock(still.get(), BlockBehaviour.Properties.of()));
        DeferredHolder<Item, BUCKET> bucket = items.register(name + "_bucket", () -> bucketCreator.apply(still.get(), new Item.Properties().stacksTo(1)));
        return new FluidRegistryObject<>(type, still, flowing, block, bucket);
    }

    public void register(IEventBus bus) {
        for (DeferredRegister<?> register : List.of(fluidTypes, fluids, blocks, items))
            register.register(bus);
    }

    public static class MekanismFluidType extends FluidType {
        public final FluidTypeRenderProperties renderProperties;

        public MekanismFluidType(FluidType.Properties properties, FluidTypeRenderProperties renderProperties) {
            super(properties);
            this.renderProperties = renderProperties;
        }
    }

    public static class FluidTypeRenderProperties {
        private ResourceLocation stillTexture = ResourceLocation.fromNamespaceAndPath("mekanism", "liquid/liquid");
        private ResourceLocation flowingTexture = ResourceLocation.fromNamespaceAndPath("mekanism", "liquid/liquid_flow");
        private int color = 0xFFFFFFFF;

        public static FluidTypeRenderProperties builder() {
            return new FluidTypeRenderProperties();
        }

        public FluidTypeRenderProperties texture(ResourceLocation still, ResourceLocation flowing) {
            this.stillTexture = still;
            this.flowingTexture = flowing;
            return this;
        }

        public FluidTypeRenderProperties tint(int color) {
            this.color = color;
            return this;
        }
    }
}
