// Stand-in for Immersive Engineering's IMultiblockState: the running state of a formed multiblock.
package blusunrize.immersiveengineering.api.multiblocks.blocks.logic;

public interface IMultiblockState {
}
