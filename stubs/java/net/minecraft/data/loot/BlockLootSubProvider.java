// Stand-in for Minecraft's BlockLootSubProvider: block loot tables, written for each known block.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.stream.StreamSupport;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;

public abstract class BlockLootSubProvider {
    private final Map<Block, LootTable> tables = new HashMap<>();

    protected BlockLootSubProvider(HolderLookup.Provider registries) {
    }

    protected abstract void generate();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void dropSelf(Block block) {
        tables.put(block, new LootTable(StreamSupport.stream(BuiltInRegistries.ITEM.spliterator(), false)
                .filter(item -> item instanceof BlockItem blockItem && blockItem.getBlock() == block).findFirst().orElseThrow()));
    }

    public void generate(BiConsumer<ResourceLocation, LootTable> output) {
        generate();
        // A known block with no table is passed on as null here; Minecraft throws an
        // IllegalStateException instead.
        for (Block block : getKnownBlocks())
            output.accept(BuiltInRegistries.BLOCK.getKey(block).withPrefix("blocks/"), tables.get(block));
    }
}
