// Stand-in for Minecraft's Level: one side's world, holding the blocks placed in it and the game's recipes.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    /**
     * One manager shared by all levels, client and server.
     */
    private static final RecipeManager RECIPES = new RecipeManager();
    private final boolean clientSide;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean clientSide) {
        this.clientSide = clientSide;
    }

    public boolean isClientSide() {
        return clientSide;
    }

    public RecipeManager getRecipeManager() {
        return RECIPES;
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        BlockState state = blocks.get(pos);
        // Unset positions throw here; Minecraft returns air.
        if (state == null)
            throw new UnsupportedOperationException("no block placed at " + pos);
        return state;
    }

    public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
        return true;
    }
}
