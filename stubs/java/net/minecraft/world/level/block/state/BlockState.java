// Stand-in for Minecraft's BlockState: a block in its (only) state.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public final class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public boolean is(Block other) {
        return block == other;
    }

    /**
     * Takes no level or position, unlike Minecraft's getDestroySpeed.
     */
    public float getDestroySpeed() {
        return block.properties().destroyTime;
    }

    public SoundType getSoundType() {
        return block.properties().soundType;
    }

    public boolean requiresCorrectToolForDrops() {
        return block.properties().requiresCorrectToolForDrops;
    }
}
