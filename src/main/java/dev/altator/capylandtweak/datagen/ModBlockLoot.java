package dev.altator.capylandtweak.datagen;

import dev.altator.capylandtweak.AllBlocks;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.jetbrains.annotations.NotNull;

/**
 * Block loot tables; every block known here must get a table below, or the data run fails.
 */
public class ModBlockLoot extends BlockLootSubProvider {
    public ModBlockLoot(HolderLookup.Provider registries) {
        super(registries);
    }

    /**
     * DataGenerationTest expects exactly these three tables, so a block added to AllBlocks needs
     * its line here and in that test.
     */
    @Override
    protected void generate() {
        // Each block drops its own block item, if it survives the blast of an explosion.
        dropSelf(AllBlocks.RAW_DIAMOND_BLOCK.get());
        dropSelf(AllBlocks.RAW_EMERALD_BLOCK.get());
        dropSelf(AllBlocks.REFINED_DIAMOND_BLOCK.get());
    }

    /**
     * DeferredHolder.value needs bound holders, so this may only be called after registration has
     * run.
     */
    @Override
    protected @NotNull Iterable<Block> getKnownBlocks() {
        // Only the blocks of AllBlocks: the fluid blocks come from another register and have no
        // loot table.
        return AllBlocks.BLOCKS.getEntries().stream().map(DeferredHolder::value).toList();
    }
}
