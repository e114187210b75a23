/*
 * For blast furnaces whose master block is the advanced blast furnace, this rebuilds the logic
 * state's input inventory and recipe cache after construction so that both use
 * AdvBlastFurnaceRecipe lookups. The nested accessor exposes the context's master block entity,
 * and the static helper uses it to tell advanced furnaces from regular ones. The constructor hook
 * then replaces both fields. Regular furnaces keep the fields the original constructor set.
 */
package dev.altator.capylandtweak.mixin;

import blusunrize.immersiveengineering.api.crafting.BlastFurnaceFuel;
import blusunrize.immersiveengineering.api.multiblocks.blocks.env.IInitialMultiblockContext;
import blusunrize.immersiveengineering.api.multiblocks.blocks.logic.IMultiblockState;
import blusunrize.immersiveengineering.api.multiblocks.blocks.registry.MultiblockBlockEntityMaster;
import blusunrize.immersiveengineering.common.blocks.multiblocks.IEMultiblocks;
import blusunrize.immersiveengineering.common.blocks.multiblocks.blockimpl.InitialMultiblockContext;
import blusunrize.immersiveengineering.common.blocks.multiblocks.logic.BlastFurnaceLogic;
import blusunrize.immersiveengineering.common.util.CachedRecipe;
import blusunrize.immersiveengineering.common.util.inventory.SlotwiseItemHandler;

import com.llamalad7.mixinextras.sugar.Local;

import dev.altator.capylandtweak.recipe.AdvBlastFurnaceRecipe;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BlastFurnaceLogic.State.class)
abstract public class BlastFurnaceRecipeMixin {

    /**
     * Marked mutable so the constructor hook can reassign this final field after the original
     * constructor has set it.
     */
    @Shadow
    @Final
    @Mutable
    private Supplier<AdvBlastFurnaceRecipe> cachedRecipe;
    @Shadow
    @Final
    @Mutable
    private SlotwiseItemHandler inventory;

    @Unique
    private static boolean capylandtweak$isAdvanced(IInitialMultiblockContext<? extends IMultiblockState> ctx) {
        // The context must be an InitialMultiblockContext at runtime, because the accessor is only
        // applied to that class.
        BlockEntity be = ((InitialMultiblockContextAccessor) ctx).capylandTweak$getMasterBE();
        if (be instanceof MultiblockBlockEntityMaster<?> master) {
            // A null or non-master block entity fails the instanceof test and yields false.
            return master.getBlockState().is(IEMultiblocks.ADVANCED_BLAST_FURNACE.getBlock());
        }
        return false;
    }

    /**
     * Runs at RETURN, so the original fields already exist and are overwritten. The getLevel
     * supplier is a local captured from the constructor.
     */
    @Inject(method = "<init>", at = @At(value = "RETURN"))
    private void capyland$swapCachedRecipe(IInitialMultiblockContext<?> ctx, CallbackInfo ci, @Local(name = "getLevel") Supplier<@Nullable Level> getLevel) {
        if (!capylandtweak$isAdvanced(ctx)) {
            return;
        }
        // Four slots. Slot 0 is input and accepts only stacks with an advanced recipe. Slot 1 is
        // fuel. Slots 2 and 3 are output only. The level is fetched each time a check runs.
        this.inventory = new SlotwiseItemHandler(List.of(new SlotwiseItemHandler.IOConstraint(true,
                i -> AdvBlastFurnaceRecipe.findRecipe(getLevel.get(), i, null) != null),
                new SlotwiseItemHandler.IOConstraint(true, i -> BlastFurnaceFuel.isValidBlastFuel(getLevel.get(), i)),
                SlotwiseItemHandler.IOConstraint.OUTPUT,
                SlotwiseItemHandler.IOConstraint.OUTPUT), ctx.getMarkDirtyRunnable());
        // The stack supplier reads this.inventory only when called, so the cache looks at slot 0
        // of the replacement inventory.
        this.cachedRecipe = CachedRecipe.cached((level, stack, hint) -> AdvBlastFurnaceRecipe.findRecipe(level, stack, hint),
                getLevel, () -> this.inventory.getStackInSlot(0));
    }


    @Mixin(InitialMultiblockContext.class)
    public interface InitialMultiblockContextAccessor {
        /**
         * Exposes the context's private masterBE field.
         */
        @Accessor("masterBE")
        BlockEntity capylandTweak$getMasterBE();
    }

}
