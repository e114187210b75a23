// Stand-in for PneumaticCraft's UVLightBoxBlockEntity: exposes a loaded PCB to UV light while it has air.
package me.desht.pneumaticcraft.common.block.entity.processing;

import java.util.ArrayList;
import java.util.List;

import me.desht.pneumaticcraft.api.pressure.PressureTier;
import me.desht.pneumaticcraft.common.block.entity.AbstractAirHandlingBlockEntity;
import me.desht.pneumaticcraft.common.block.entity.RedstoneController;
import me.desht.pneumaticcraft.common.registry.ModDataComponents;
import me.desht.pneumaticcraft.common.registry.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;

public class UVLightBoxBlockEntity extends AbstractAirHandlingBlockEntity {
    public int ticksExisted;
    public boolean lightOn;
    public final List<ItemStack> ejected = new ArrayList<>();
    public final RedstoneController<UVLightBoxBlockEntity> rsController = new RedstoneController<>();
    private final ItemStackHandler inputHandler = new UVInputHandler();
    private final ItemStackHandler outputHandler = new ItemStackHandler(1);

    public UVLightBoxBlockEntity(BlockPos pos, BlockState state) {
        super(new BlockEntityType<>(), pos, state, PressureTier.TIER_ONE, 5000, 4);
    }

    public static int getExposureProgress(ItemStack stack) {
        return stack.getOrDefault(ModDataComponents.UV_EXPOSURE, 0);
    }

    public IItemHandler getInputHandler() {
        return inputHandler;
    }

    public IItemHandler getOutputHandler() {
        return outputHandler;
    }

    protected ItemStack getLoadedPCB() {
        return inputHandler.getStackInSlot(0);
    }

    protected void tryEject() {
        ItemStack out = outputHandler.extractItem(0, 64, false);
        if (!out.isEmpty())
            ejected.add(out);
    }

    protected void checkStateUpdates(ItemStack pcb, boolean didWork) {
        lightOn = didWork && !pcb.isEmpty();
    }

    /**
     * Only runs the parent tick, which is empty in this stub; the real light box spends air and
     * raises the loaded PCB's exposure each tick.
     */
    @Override
    public void tickServer() {
        super.tickServer();
    }

    private static class UVInputHandler extends ItemStackHandler {
        UVInputHandler() {
            super(1);
        }

        @Override
        public int getSlotLimit(int slot) {
            return 1;
        }

        @Override
        public boolean isItemValid(int slot, ItemStack stack) {
            return stack.is(ModItems.EMPTY_PCB.get());
        }
    }
}
