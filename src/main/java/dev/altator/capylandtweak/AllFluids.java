/*
 * Registers the mod's fluids through Mekanism's fluid register. Each entry bundles a fluid type,
 * source and flowing fluids, a liquid block and a bucket item. Three liquids come from the same
 * ChemicalConstants entries that AllChemicals registers. Three others are named here and draw
 * vanilla water textures tinted by an ARGB colour. A creative-tab listener puts every bucket into
 * the Ingredients tab once CapylandTweak has attached FLUIDS to the mod event bus and the holders
 * have resolved.
 */
package dev.altator.capylandtweak;

import mekanism.common.registration.impl.FluidDeferredRegister;
import mekanism.common.registration.impl.FluidRegistryObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

@EventBusSubscriber(modid = CapylandTweak.MODID)
public class AllFluids {
    public static final FluidDeferredRegister FLUIDS = new FluidDeferredRegister(CapylandTweak.MODID);

    /**
     * registerLiquidChemical derives name and properties from the constant, so each of these three
     * liquids has a chemical counterpart in AllChemicals.
     */
    public static final FluidRegistryObject<FluidDeferredRegister.MekanismFluidType, BaseFlowingFluid.Source, BaseFlowingFluid.Flowing, LiquidBlock, BucketItem> PHOSPHORUS_DOPANT = FLUIDS.registerLiquidChemical(ChemicalConstants.PHOSPHORUS_DOPANT);
    public static final FluidRegistryObject<FluidDeferredRegister.MekanismFluidType, BaseFlowingFluid.Source, BaseFlowingFluid.Flowing, LiquidBlock, BucketItem> ALUMINUM_DOPANT = FLUIDS.registerLiquidChemical(ChemicalConstants.ALUMINUM_DOPANT);
    public static final FluidRegistryObject<FluidDeferredRegister.MekanismFluidType, BaseFlowingFluid.Source, BaseFlowingFluid.Flowing, LiquidBlock, BucketItem> ELECTRUM = FLUIDS.registerLiquidChemical(ChemicalConstants.ELECTRUM);

    /**
     * The tint is ARGB: the leading 0xFF makes the fluid fully opaque, and D2D827 gives the red,
     * green and blue laid over the water textures.
     */
    public static final FluidRegistryObject<FluidDeferredRegister.MekanismFluidType, BaseFlowingFluid.Source, BaseFlowingFluid.Flowing, LiquidBlock, BucketItem> GOLD_PLATING_SOLUTION = FLUIDS.register("gold_plating_solution",
            renderProperties -> renderProperties.texture(ResourceLocation.withDefaultNamespace("block/water_still"), ResourceLocation.withDefaultNamespace("block/water_flow")).tint(0xFFD2D827));

    public static final FluidRegistryObject<FluidDeferredRegister.MekanismFluidType, BaseFlowingFluid.Source, BaseFlowingFluid.Flowing, LiquidBlock, BucketItem> LIQUID_GOLD = FLUIDS.register("liquid_gold",
            renderProperties -> renderProperties.texture(ResourceLocation.withDefaultNamespace("block/water_still"), ResourceLocation.withDefaultNamespace("block/water_flow")).tint(0xFFF2CD67));

    /**
     * Uses the long form of register so that it can pass the fluid type factory. That puts
     * WaterWheelJuiceFluidType, with its hydration override, behind this fluid, while the bucket
     * stays a plain BucketItem.
     */
    public static final FluidRegistryObject<FluidDeferredRegister.MekanismFluidType, BaseFlowingFluid.Source, BaseFlowingFluid.Flowing, LiquidBlock, BucketItem> WATER_WHEEL_JUICE = FLUIDS.register("water_wheel_juice", FluidDeferredRegister.getMekBaseBuilder(),
            FluidDeferredRegister.FluidTypeRenderProperties.builder().texture(ResourceLocation.withDefaultNamespace("block/water_still"), ResourceLocation.withDefaultNamespace("block/water_flow")).tint(0xFF702963),
            BucketItem::new, WaterWheelJuiceFluidType::new);

    @SubscribeEvent
    public static void buildCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        // Runs once for each tab being built, and only the Ingredients build gets the buckets.
        // They appear in the order they are accepted here.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(PHOSPHORUS_DOPANT.getBucket());
            event.accept(ALUMINUM_DOPANT.getBucket());
            event.accept(ELECTRUM.getBucket());
            event.accept(GOLD_PLATING_SOLUTION.getBucket());
            event.accept(LIQUID_GOLD.getBucket());
            event.accept(WATER_WHEEL_JUICE.getBucket());
        }
    }

    private AllFluids() {
    }
}
