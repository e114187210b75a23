// Stand-in for Immersive Engineering's IInitialMultiblockContext: what a multiblock's state is given when it is created.
package blusunrize.immersiveengineering.api.multiblocks.blocks.env;

import blusunrize.immersiveengineering.api.multiblocks.blocks.logic.IMultiblockState;

import java.util.function.Supplier;

import net.minecraft.world.level.Level;

public interface IInitialMultiblockContext<S extends IMultiblockState> {
    Runnable getMarkDirtyRunnable();

    Supplier<Level> levelSupplier();
}
