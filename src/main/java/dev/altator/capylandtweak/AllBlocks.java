/*
 * Registers the mod's blocks on a NeoForge deferred register, building each block from properties
 * set by one of two factory methods. The holders stay unresolved until CapylandTweak attaches
 * BLOCKS to the mod event bus. AllItems reads these holders to make the matching block items.
 */
package dev.altator.capylandtweak;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class AllBlocks {
    private AllBlocks() {
    }

    /**
     * Keyed to MODID, so each name below becomes an id in the mod's namespace, such as
     * capylandtweak:raw_diamond_block.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(CapylandTweak.MODID);

    public static final DeferredBlock<Block> RAW_DIAMOND_BLOCK = BLOCKS.register("raw_diamond_block", AllBlocks::rawDiamondBlock);
    public static final DeferredBlock<Block> RAW_EMERALD_BLOCK = BLOCKS.register("raw_emerald_block", AllBlocks::rawDiamondBlock);
    public static final DeferredBlock<Block> REFINED_DIAMOND_BLOCK = BLOCKS.register("refined_diamond_block", AllBlocks::refinedDiamondBlock);

    /**
     * requiresCorrectToolForDrops means breaking the block without a suitable tool drops nothing.
     */
    private static Block rawDiamondBlock() {
        var prop = BlockBehaviour.Properties.of();

        prop.destroyTime(2.0f);
        prop.sound(SoundType.STONE);
        prop.requiresCorrectToolForDrops();

        return new Block(prop);
    }

    /**
     * Matches rawDiamondBlock except that the block makes metal sounds instead of stone.
     */
    private static Block refinedDiamondBlock() {
        var prop = BlockBehaviour.Properties.of();

        prop.destroyTime(2.0f);
        prop.sound(SoundType.METAL);
        prop.requiresCorrectToolForDrops();

        return new Block(prop);
    }
}
