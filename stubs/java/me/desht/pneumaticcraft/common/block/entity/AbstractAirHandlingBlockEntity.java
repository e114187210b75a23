// Stand-in for PneumaticCraft's AbstractAirHandlingBlockEntity: a machine holding air in a fixed volume, with upgrade slots.
package me.desht.pneumaticcraft.common.block.entity;

import me.desht.pneumaticcraft.api.pressure.PressureTier;
import me.desht.pneumaticcraft.api.upgrade.PNCUpgrade;
import me.desht.pneumaticcraft.common.upgrades.ModUpgrades;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public abstract class AbstractAirHandlingBlockEntity extends BlockEntity {
    private final int volume;
    private final ItemStackHandler upgradeHandler;
    private int air;

    /**
     * pressureTier is ignored in this stub, so no pressure limits apply, unlike PneumaticCraft,
     * where the tier sets the machine's danger and critical pressures.
     */
    public AbstractAirHandlingBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, PressureTier pressureTier, int volume, int upgradeSlots) {
        super(type, pos, state);
        this.volume = volume;
        this.upgradeHandler = new ItemStackHandler(upgradeSlots);
    }

    public int getAir() {
        return air;
    }

    public float getPressure() {
        return (float) air / volume;
    }

    public void addAir(int amount) {
        air += amount;
    }

    public ItemStackHandler getUpgradeHandler() {
        return upgradeHandler;
    }

    public int getUpgrades(PNCUpgrade upgrade) {
        int count = 0;
        for (int i = 0; i < upgradeHandler.getSlots(); i++)
            if (upgradeHandler.getStackInSlot(i).is(upgrade.getItem()))
                count += upgradeHandler.getStackInSlot(i).getCount();
        return count;
    }

    public float getSpeedUsageMultiplierFromUpgrades() {
        return (float) Math.pow(1.5, getUpgrades(ModUpgrades.SPEED.get()));
    }

    /**
     * Empty in this stub, while the real machine handles its air each tick here.
     */
    public void tickServer() {
    }
}
