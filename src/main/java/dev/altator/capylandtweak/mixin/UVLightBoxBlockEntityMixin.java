/*
 * Takes over the UV light box's server tick right after the base air-handling tick and cancels the
 * rest of the original method. A loaded board gains one exposure point per working tick up to 300,
 * spending air, and is then swapped for a crude PCB in the output slot. The shadowed members from
 * the original block entity supply the remaining steps: reading the loaded board, the redstone
 * check, ejecting with a dispenser upgrade and the state update.
 */
package dev.altator.capylandtweak.mixin;

import dev.altator.capylandtweak.AllItems;
import dev.altator.capylandtweak.util.UVLightBox;

import me.desht.pneumaticcraft.api.pressure.PressureTier;
import me.desht.pneumaticcraft.common.block.entity.AbstractAirHandlingBlockEntity;
import me.desht.pneumaticcraft.common.block.entity.RedstoneController;
import me.desht.pneumaticcraft.common.block.entity.processing.UVLightBoxBlockEntity;
import me.desht.pneumaticcraft.common.upgrades.ModUpgrades;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(UVLightBoxBlockEntity.class)
abstract class UVLightBoxBlockEntityMixin extends AbstractAirHandlingBlockEntity {

    /**
     * Java requires this constructor because the mixin extends AbstractAirHandlingBlockEntity.
     */
    private UVLightBoxBlockEntityMixin(BlockEntityType<?> type, BlockPos pos, BlockState state, PressureTier pressureTier,
            int volume, int upgradeSlots) {
        super(type, pos, state, pressureTier, volume,
                upgradeSlots);
    }

    @Shadow
    public int ticksExisted;

    @Shadow
    protected abstract ItemStack getLoadedPCB();

    @Shadow
    protected abstract void tryEject();

    @Shadow
    protected abstract void checkStateUpdates(ItemStack pcb, boolean didWork);

    @Shadow
    @Final
    private ItemStackHandler outputHandler;

    @Shadow
    @Final
    public RedstoneController<UVLightBoxBlockEntity> rsController;

    @Shadow
    public static int getExposureProgress(ItemStack stack) {
        throw new RuntimeException("Not implemented");
    }

    @Shadow
    public abstract IItemHandler getInputHandler();

    @Shadow
    public abstract IItemHandler getOutputHandler();

    /**
     * @see UVLightBoxBlockEntity#tickServer() original method
     * @see AbstractAirHandlingBlockEntity#tickServer()
     */
    @Inject(method = "tickServer", at = @At(value = "INVOKE", target = "Lme/desht/pneumaticcraft/common/block/entity/AbstractAirHandlingBlockEntity;tickServer()V", shift = At.Shift.AFTER), cancellable = true)
    private void capyland$tickServer(CallbackInfo ci) {
        // Cancelling keeps the original remainder of tickServer from running after this body.
        ci.cancel();
        ticksExisted++;
        ItemStack stack = getLoadedPCB();
        boolean didWork = false;
        // With no board or a redstone block, nothing progresses, but ejecting and the state update
        // below still run.
        if (!stack.isEmpty() && rsController.shouldRun()) {
            int progress = getExposureProgress(stack);
            // Work needs at least 1 bar and progress below 300. Air cost is twice the speed
            // multiplier, truncated: a multiplier of 1.5 gives addAir(-3).
            if (getPressure() >= 1f && progress < 300) {
                addAir((int) (-2 * getSpeedUsageMultiplierFromUpgrades()));
                progress++;
                // Progress is stored on the board stack itself, so it stays with the item between
                // ticks.
                UVLightBox.setExposureProgress(stack, progress);
                didWork = true;
            }
            // The finished board is swapped for one crude PCB only if the output slot can take
            // it, checked by a simulated insert first. If it is full, progress stays at 300 and
            // the input waits, using no air, until a later tick finds room in the output.
            if (progress >= 300) {
                ItemStack output = new ItemStack(AllItems.CRUDE_PCB.get(), 1);
                if (outputHandler.insertItem(0, output, true).isEmpty()) {
                    this.getInputHandler().extractItem(0, 1, false);
                    outputHandler.insertItem(0, output, false);
                }
            }
        }
        // Only with a dispenser upgrade is output pushed out automatically.
        if (this.getUpgrades(ModUpgrades.DISPENSER.get()) > 0) {
            tryEject();
        }
        // didWork is true only on ticks where progress advanced.
        checkStateUpdates(stack, didWork);
    }

}
