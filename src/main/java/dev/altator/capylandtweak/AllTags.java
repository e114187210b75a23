/*
 * Holds tag keys that the mod looks up by name. What a tag contains comes from data files, not
 * from these keys. The nested classes separate block tags from item tags.
 */
package dev.altator.capylandtweak;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class AllTags {

    private AllTags() {
    }

    public static final class Blocks {
        private Blocks() {
        }
        /**
         * create only builds a key, here in the minecraft namespace. A block is in the tag only if
         * a data file adds it.
         */
        public static final TagKey<Block> NEEDS_STEEL_TOOL = BlockTags.create(ResourceLocation.fromNamespaceAndPath("minecraft", "needs_steel_tool"));
        public static final TagKey<Block> NEEDS_BRONZE_TOOL = BlockTags.create(ResourceLocation.fromNamespaceAndPath("minecraft", "needs_bronze_tool"));
    }

    public static final class Items {
        private Items() {
        }

        /**
         * "c" is the common namespace that mods share, so ingots that other mods add to this tag
         * also match.
         */
        public static final TagKey<Item> C_INGOTS_COMPRESSED_NETHERITE = ItemTags.create(ResourceLocation.fromNamespaceAndPath("c", "ingots/compressed_netherite"));
    }
}
