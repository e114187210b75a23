// Stand-in for PneumaticCraft's RedstoneController: whether a machine's redstone mode lets it run.
package me.desht.pneumaticcraft.common.block.entity;

import net.minecraft.world.level.block.entity.BlockEntity;

public class RedstoneController<T extends BlockEntity> {
    public int currentMode;
    public int redstonePower;

    public boolean shouldRun() {
        // Mode 0 ignores redstone, 1 runs with a signal, 2 runs without one.
        return currentMode == 0 || (redstonePower > 0) == (currentMode == 1);
    }
}
