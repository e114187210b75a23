/*
 * Writes blockstate and block model files for the three storage blocks when data generation runs.
 */
package dev.altator.capylandtweak.datagen;

import dev.altator.capylandtweak.AllBlocks;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModBlockState extends BlockStateProvider {
    public ModBlockState(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "capylandtweak", existingFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // simpleBlock gives each block one full-cube model, and the texture path for that model
        // comes from the block's registry name.
        simpleBlock(AllBlocks.RAW_DIAMOND_BLOCK.get());
        simpleBlock(AllBlocks.RAW_EMERALD_BLOCK.get());
        simpleBlock(AllBlocks.REFINED_DIAMOND_BLOCK.get());
    }
}
