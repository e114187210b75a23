package dev.altator.capylandtweak.datagen;

import dev.altator.capylandtweak.AllBlocks;

import java.util.Set;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.jetbrains.annotations.NotNull;

/**
 * Block loot tables; every block known here must get a table below, or the data run fails.
 */
public class ModBlockLoot extends BlockLootSubProvider {
    public ModBlockLoot(HolderLookup.Provider registries) {
        // No block is explosion resistant: each table drops only if the block survives the blast.
        super(Set.of(), FeatureFlags.VANILLA_SET, registries);
    }

    @Override
    protected void generate() {
        // Each block drops its own block item.
        dropSelf((Block) AllBlocks.RAW_DIAMOND_BLOCK.get());
        dropSelf((Block) AllBlocks.RAW_EMERALD_BLOCK.get());
        dropSelf((Block) AllBlocks.REFINED_DIAMOND_BLOCK.get());
    }

    @Override
    protected @NotNull Iterable<Block> getKnownBlocks() {
        // Only the blocks of AllBlocks: the fluid blocks come from another register and have no
        // loot table.
        return AllBlocks.BLOCKS.getEntries().stream().map(DeferredHolder::value).toList();
    }
}
