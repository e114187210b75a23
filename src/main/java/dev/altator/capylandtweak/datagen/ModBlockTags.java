/*
 * Assigns the three storage blocks to mining tier tags and tool tags when data generation runs.
 */
package dev.altator.capylandtweak.datagen;

import dev.altator.capylandtweak.AllBlocks;
import dev.altator.capylandtweak.AllTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.BlockTags;
import net.neoforged.neoforge.common.data.BlockTagsProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;

public class ModBlockTags extends BlockTagsProvider {
    public ModBlockTags(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, ExistingFileHelper helper) {
        super(output, lookupProvider, "capylandtweak", helper);
    }

    @Override
    protected void addTags(HolderLookup.@NotNull Provider provider) {
        // NEEDS_STEEL_TOOL is one of this mod's own tags, not a vanilla one. Only the two raw
        // blocks go in it, while the refined block takes the vanilla diamond tier below.
        tag(AllTags.Blocks.NEEDS_STEEL_TOOL)
            .add(
                AllBlocks.RAW_DIAMOND_BLOCK.get(),
                AllBlocks.RAW_EMERALD_BLOCK.get()
            );

        tag(BlockTags.NEEDS_DIAMOND_TOOL).add(AllBlocks.REFINED_DIAMOND_BLOCK.get());

        // Tier tags alone do not name a tool, and this tag supplies it, so every block given a
        // tier above is also listed here.
        tag(BlockTags.MINEABLE_WITH_PICKAXE)
                .add(
                        AllBlocks.RAW_DIAMOND_BLOCK.get(),
                        AllBlocks.RAW_EMERALD_BLOCK.get(),
                        AllBlocks.REFINED_DIAMOND_BLOCK.get()
                );
    }
}
