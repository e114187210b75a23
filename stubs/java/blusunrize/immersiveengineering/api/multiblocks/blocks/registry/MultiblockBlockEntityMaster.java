// Stand-in for Immersive Engineering's MultiblockBlockEntityMaster: the block entity holding a formed multiblock's state.
package blusunrize.immersiveengineering.api.multiblocks.blocks.registry;

import blusunrize.immersiveengineering.api.multiblocks.blocks.logic.IMultiblockState;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * This stub holds no multiblock state, unlike Immersive Engineering's master.
 */
public class MultiblockBlockEntityMaster<S extends IMultiblockState> extends BlockEntity {
    public MultiblockBlockEntityMaster(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }
}
