// Stand-in for Immersive Engineering's InitialMultiblockContext: the context a master block entity gives its new state.
package blusunrize.immersiveengineering.common.blocks.multiblocks.blockimpl;

import blusunrize.immersiveengineering.api.multiblocks.blocks.env.IInitialMultiblockContext;
import blusunrize.immersiveengineering.api.multiblocks.blocks.logic.IMultiblockState;

import java.util.function.Supplier;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

public record InitialMultiblockContext<S extends IMultiblockState>(BlockEntity masterBE) implements IInitialMultiblockContext<S> {
    @Override
    public Runnable getMarkDirtyRunnable() {
        return masterBE::setChanged;
    }

    @Override
    public Supplier<Level> levelSupplier() {
        return masterBE::getLevel;
    }
}
