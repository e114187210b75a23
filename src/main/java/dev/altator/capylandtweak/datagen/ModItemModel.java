/*
 * Writes item model files when data generation runs. Block items reuse their block's model as a
 * parent, while plain items get a flat generated model.
 */
package dev.altator.capylandtweak.datagen;

import dev.altator.capylandtweak.AllItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModel extends ItemModelProvider {
    public ModItemModel(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "capylandtweak", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // getId().toString() gives the namespaced item id, which becomes the model name. The
        // parent path points at the block model that ModBlockState writes under block/, so
        // renaming a block means changing both places.
        withExistingParent(AllItems.RAW_DIAMOND_BLOCK.getId().toString(), modLoc("block/raw_diamond_block"));
        withExistingParent(AllItems.RAW_EMERALD_BLOCK.getId().toString(), modLoc("block/raw_emerald_block"));
        withExistingParent(AllItems.REFINED_DIAMOND_BLOCK.getId().toString(), modLoc("block/refined_diamond_block"));

        // basicItem makes an item/generated model with a single layer whose texture is
        // item/<registry path>, so each item listed needs a texture file of that name.
        basicItem(AllItems.BURNT_TOAST.get());
        basicItem(AllItems.MOLD_INGOT.get());
        basicItem(AllItems.RAW_SILICON.get());
        basicItem(AllItems.SILICON_WAFER.get());
        basicItem(AllItems.SILICON_DIE.get());
        basicItem(AllItems.TREATED_ELECTRUM_WIRE.get());
        basicItem(AllItems.TREATED_ELECTRUM_SHEET.get());
        basicItem(AllItems.UNFINISHED_DIODE.get());
        basicItem(AllItems.DIODE.get());
        basicItem(AllItems.COATED_PCB.get());
        basicItem(AllItems.UNASSEMBLED_CRUDE_PCB.get());
        basicItem(AllItems.UNFINISHED_CRUDE_PCB.get());
        basicItem(AllItems.CRUDE_PCB.get());
        basicItem(AllItems.UNFINISHED_BASIC_PCB.get());
        basicItem(AllItems.BASIC_PCB.get());
        basicItem(AllItems.UNFINISHED_ADVANCED_PCB.get());
        basicItem(AllItems.ADVANCED_PCB.get());
        basicItem(AllItems.ELITE_PCB.get());
        basicItem(AllItems.ULTIMATE_PCB.get());
        basicItem(AllItems.NEURAL_PCB.get());
        basicItem(AllItems.RAW_DIAMOND.get());
        basicItem(AllItems.RAW_EMERALD.get());
        basicItem(AllItems.REFINED_DIAMOND_INGOT.get());
        basicItem(AllItems.COMPRESSED_NETHERITE_INGOT.get());
        // An item added to AllItems gets no model unless it is also listed in this method.
        basicItem(AllItems.ALLOY_CONDUCTIVE.get());
    }
}
