/*
 * Writes the en_us language file when data generation runs. Names for fluids, fluid blocks,
 * chemicals and buckets are added under hand-written keys. The storage blocks and items go through
 * addBlock and addItem, which take each key from the registered object's description id.
 */
package dev.altator.capylandtweak.datagen;

import dev.altator.capylandtweak.AllBlocks;
import dev.altator.capylandtweak.AllItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.LanguageProvider;

public class ModLang extends LanguageProvider {
    public ModLang(PackOutput output) {
        super(output, "capylandtweak", "en_us");
    }

    @Override
    protected void addTranslations() {
        // This key sits outside the capylandtweak namespace and is written exactly as given, so
        // its text only appears where the game looks up this exact key.
        add("gui.immersiveengineering.advblastFurnace", "Improved Blast Furnace");
        // Literal keys are not checked against any registry, so a key that drifts from its
        // registry name shows up as raw text in game instead of failing the build. Adding the same
        // key twice makes the provider throw.
        add("chemical.capylandtweak.silver","Silver");
        add("block.capylandtweak.aluminum_dopant", "Aluminum Dopant");
        add("chemical.capylandtweak.aluminum_dopant", "Aluminum Dopant");
        add("item.capylandtweak.aluminum_dopant_bucket", "Aluminum Dopant Bucket");
        add("block.capylandtweak.electrum", "Electrum");
        add("chemical.capylandtweak.electrum", "Electrum");
        add("item.capylandtweak.electrum_bucket", "Liquid Electrum Bucket");
        add("block.capylandtweak.phosphorus_dopant", "Phosphorus Dopant");
        add("chemical.capylandtweak.phosphorus_dopant", "Phosphorus Dopant");
        add("item.capylandtweak.phosphorus_dopant_bucket", "Phosphorus Dopant Bucket");
        add("block.capylandtweak.gold_plating_solution", "Gold Plating Solution");
        add("item.capylandtweak.gold_plating_solution_bucket", "Gold Plating Solution Bucket");
        add("block.capylandtweak.water_wheel_juice", "Water Wheel Juice");
        add("item.capylandtweak.water_wheel_juice_bucket", "Water Wheel Juice Bucket");
        add("block.capylandtweak.liquid_gold", "Liquid Gold");
        add("item.capylandtweak.liquid_gold_bucket", "Liquid Gold Bucket");
        // addBlock takes the supplier and reads the key from the block's description id; for
        // example, a block registered as raw_diamond_block gets the key
        // block.capylandtweak.raw_diamond_block.
        addBlock(AllBlocks.RAW_DIAMOND_BLOCK, "Raw Diamond Block");
        addBlock(AllBlocks.RAW_EMERALD_BLOCK, "Raw Emerald Block");
        addBlock(AllBlocks.REFINED_DIAMOND_BLOCK, "Refined Diamond Block");

        // Items follow the same scheme under the item prefix. This list mirrors the one in
        // ModItemModel, so an item added to only one of them ends up with a model but no name, or
        // with a name but no model.
        addItem(AllItems.BURNT_TOAST, "Burnt Toast");
        addItem(AllItems.MOLD_INGOT, "Metal Press Mold: Ingot");
        addItem(AllItems.RAW_SILICON, "Raw Silicon");
        addItem(AllItems.SILICON_WAFER, "Silicon Wafer");
        addItem(AllItems.SILICON_DIE, "Silicon Die");
        addItem(AllItems.TREATED_ELECTRUM_WIRE, "Treated Electrum Wire");
        addItem(AllItems.TREATED_ELECTRUM_SHEET, "Treated Electrum Sheet");
        addItem(AllItems.UNFINISHED_DIODE, "Unfinished Diode");
        addItem(AllItems.DIODE, "Diode");
        addItem(AllItems.COATED_PCB, "Coated PCB");
        addItem(AllItems.UNASSEMBLED_CRUDE_PCB, "Unassembled Crude PCB");
        addItem(AllItems.UNFINISHED_CRUDE_PCB, "Unfinished Crude PCB");
        addItem(AllItems.CRUDE_PCB, "Crude PCB");
        addItem(AllItems.UNFINISHED_BASIC_PCB, "Unfinished Basic PCB");
        addItem(AllItems.BASIC_PCB, "Basic PCB");
        addItem(AllItems.UNFINISHED_ADVANCED_PCB, "Unfinished Advanced PCB");
        addItem(AllItems.ADVANCED_PCB, "Advanced PCB");
        addItem(AllItems.ELITE_PCB, "Elite PCB");
        addItem(AllItems.ULTIMATE_PCB, "Ultimate PCB");
        addItem(AllItems.NEURAL_PCB, "Neural PCB");
        addItem(AllItems.RAW_DIAMOND, "Raw Diamond");
        addItem(AllItems.RAW_EMERALD, "Raw Emerald");
        addItem(AllItems.REFINED_DIAMOND_INGOT, "Refined Diamond Ingot");
        addItem(AllItems.COMPRESSED_NETHERITE_INGOT, "Compressed Netherite Ingot");
        addItem(AllItems.ALLOY_CONDUCTIVE, "Conductive Alloy");
    }
}
