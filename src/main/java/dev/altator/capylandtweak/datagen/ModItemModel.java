package dev.altator.capylandtweak.datagen;

import dev.altator.capylandtweak.AllItems;

import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

/**
 * Writes item model JSON; block items and plain items take different paths below.
 */
public class ModItemModel extends ItemModelProvider {
    public ModItemModel(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "capylandtweak", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // Block items reuse the block model from ModBlockState as parent, so that model must
        // already be generated or exist in resources, or ExistingFileHelper fails the run.
        withExistingParent(AllItems.RAW_DIAMOND_BLOCK.getId().toString(), modLoc("block/raw_diamond_block"));
        withExistingParent(AllItems.RAW_EMERALD_BLOCK.getId().toString(), modLoc("block/raw_emerald_block"));
        withExistingParent(AllItems.REFINED_DIAMOND_BLOCK.getId().toString(), modLoc("block/refined_diamond_block"));

        // basicItem writes a flat generated model with texture item/<name>; each item below needs
        // a texture of that name.
        basicItem((Item) AllItems.BURNT_TOAST.get());
        basicItem((Item) AllItems.MOLD_INGOT.get());
        basicItem((Item) AllItems.RAW_SILICON.get());
        basicItem((Item) AllItems.SILICON_WAFER.get());
        basicItem((Item) AllItems.SILICON_DIE.get());
        basicItem((Item) AllItems.TREATED_ELECTRUM_WIRE.get());
        basicItem((Item) AllItems.TREATED_ELECTRUM_SHEET.get());
        basicItem((Item) AllItems.UNFINISHED_DIODE.get());
        basicItem((Item) AllItems.DIODE.get());
        basicItem((Item) AllItems.COATED_PCB.get());
        basicItem((Item) AllItems.UNASSEMBLED_CRUDE_PCB.get());
        basicItem((Item) AllItems.UNFINISHED_CRUDE_PCB.get());
        basicItem((Item) AllItems.CRUDE_PCB.get());
        basicItem((Item) AllItems.UNFINISHED_BASIC_PCB.get());
        basicItem((Item) AllItems.BASIC_PCB.get());
        basicItem((Item) AllItems.UNFINISHED_ADVANCED_PCB.get());
        basicItem((Item) AllItems.ADVANCED_PCB.get());
        basicItem((Item) AllItems.ELITE_PCB.get());
        basicItem((Item) AllItems.ULTIMATE_PCB.get());
        basicItem((Item) AllItems.NEURAL_PCB.get());
        basicItem((Item) AllItems.RAW_DIAMOND.get());
        basicItem((Item) AllItems.RAW_EMERALD.get());
        basicItem((Item) AllItems.REFINED_DIAMOND_INGOT.get());
        basicItem((Item) AllItems.COMPRESSED_NETHERITE_INGOT.get());
        basicItem((Item) AllItems.ALLOY_CONDUCTIVE.get());
    }
}
