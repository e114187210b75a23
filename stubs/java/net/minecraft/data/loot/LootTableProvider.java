// Stand-in for Minecraft's LootTableProvider: writes the sub-providers' loot tables and checks the required ones exist.
package net.minecraft.data.loot;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final Set<ResourceKey<LootTable>> requiredTables;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;

    public LootTableProvider(PackOutput output, Set<ResourceKey<LootTable>> requiredTables, List<SubProviderEntry> subProviders, CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
        this.requiredTables = requiredTables;
        this.subProviders = subProviders;
        this.registries = registries;
    }

    @Override
    public void run() {
        Set<ResourceKey<LootTable>> written = new HashSet<>();
        for (SubProviderEntry entry : subProviders) {
            entry.provider().apply(registries.join()).generate((key, table) -> {
                if (!written.add(key))
                    throw new IllegalStateException("Duplicate loot table " + key.location());
                DataProvider.saveStable(table.setParamSet(entry.paramSet()).toJson(), output.json(PackOutput.Target.DATA_PACK, "loot_table", key.location()));
            });
        }
        for (ResourceKey<LootTable> key : requiredTables)
            if (!written.contains(key))
                throw new IllegalStateException("Missing built-in loot table: " + key.location());
    }

    public record SubProviderEntry(Function<HolderLookup.Provider, ? extends LootTableSubProvider> provider, LootContextParamSet paramSet) {
    }
}
