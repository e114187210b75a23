// Stand-in for Minecraft's BlockLootSubProvider: block loot tables, one for each known block and no other.
package net.minecraft.data.loot;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.StreamSupport;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider implements LootTableSubProvider {
    private final Set<Item> explosionResistant;
    private final Map<Block, LootTable.Builder> tables = new LinkedHashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlagSet enabledFeatures, HolderLookup.Provider registries) {
        this.explosionResistant = explosionResistant;
    }

    protected abstract void generate();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void dropSelf(Block block) {
        Item item = StreamSupport.stream(BuiltInRegistries.ITEM.spliterator(), false)
                .filter(i -> i instanceof BlockItem blockItem && blockItem.getBlock() == block).findFirst().orElse(Items.AIR);
        tables.put(block, LootTable.lootTable().withPool(new LootTable.Pool(1, List.of(item), !explosionResistant.contains(item))));
    }

    @Override
    public void generate(BiConsumer<ResourceKey<LootTable>, LootTable.Builder> output) {
        generate();
        for (Block block : getKnownBlocks()) {
            var key = ResourceKey.create(Registries.LOOT_TABLE, BuiltInRegistries.BLOCK.getKey(block).withPrefix("blocks/"));
            LootTable.Builder table = tables.remove(block);
            if (table == null)
                throw new IllegalStateException("Missing loot table '" + key.location() + "' for '" + block + "'");
            output.accept(key, table);
        }
        if (!tables.isEmpty())
            throw new IllegalStateException("Created block loot tables for blocks that are not known: " + tables.keySet());
    }
}
