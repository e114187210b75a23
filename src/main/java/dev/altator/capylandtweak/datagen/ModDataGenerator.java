/*
 * Registers the mod's data providers when GatherDataEvent fires, and all of them share one pack
 * output, one registry lookup future and one existing-file helper. Server data (tags, loot tables,
 * recipes) is added only when includeServer() is true. Client assets (blockstates, models,
 * translations) are added only when includeClient() is true.
 */
package dev.altator.capylandtweak.datagen;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

@EventBusSubscriber(modid = "capylandtweak")
public class ModDataGenerator {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator gen = event.getGenerator();

        PackOutput output = gen.getPackOutput();
        CompletableFuture<HolderLookup.Provider> lookup = event.getLookupProvider();
        ExistingFileHelper helper = event.getExistingFileHelper();
        // The block tag provider is kept in a variable because ModItemTags needs its
        // contentsGetter, so it must be created before the item tag provider.
        ModBlockTags blockTags = gen.addProvider(event.includeServer(), new ModBlockTags(output, lookup, helper));

        List<LootTableProvider.SubProviderEntry> subProvider = List.of(
            new LootTableProvider.SubProviderEntry(ModBlockLoot::new, LootContextParamSets.BLOCK)
        );

        // An empty required-table set means no particular loot table has to be present. The only
        // source of tables is the block sub-provider, which uses the BLOCK parameter set.
        LootTableProvider lootProvider = new LootTableProvider(output, Set.of(), subProvider, lookup);

        gen.addProvider(event.includeServer(), new ModItemTags(output, lookup, blockTags.contentsGetter(), helper));
        gen.addProvider(event.includeServer(), new ModRecipe(output, lookup));
        gen.addProvider(event.includeClient(), new ModBlockState(output, helper));
        gen.addProvider(event.includeServer(), lootProvider);
        gen.addProvider(event.includeClient(), new ModItemModel(output, helper));
        gen.addProvider(event.includeClient(), new ModLang(output));
    }
}
