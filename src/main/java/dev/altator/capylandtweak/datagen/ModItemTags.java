/*
 * Writes item tags when data generation runs. It puts armor pieces from two other mods' registries
 * into the common c:armors tag, and puts this mod's compressed netherite ingot into its ingot tag.
 * The base class requires the block tag lookup, but no block tags are copied here.
 */
package dev.altator.capylandtweak.datagen;

import com.magistuarmory.item.ModItems;

import dev.altator.capylandtweak.AllItems;
import dev.altator.capylandtweak.AllTags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.NotNull;

import sfiomn.legendarysurvivaloverhaul.registry.ItemRegistry;

public final class ModItemTags extends ItemTagsProvider {
    public ModItemTags(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, CompletableFuture<TagLookup<Block>> blockTags, ExistingFileHelper helper) {
        super(output, lookupProvider, blockTags, "capylandtweak", helper);
    }

    /**
     * C_ARMORS is built here in the shared c namespace rather than taken from AllTags, so its id
     * resolves to c:armors.
     */
    public static final class Items {
        public static final TagKey<@NotNull Item> C_ARMORS = TagKey.create(Registries.ITEM,
                ResourceLocation.fromNamespaceAndPath("c", "armors"));
    }

    @Override
    protected void addTags(@NotNull HolderLookup.Provider lookupProvider) {
        // tag() returns the builder for the tag, so this one builder collects all five armor
        // entries.
        var armorTag = tag(Items.C_ARMORS);

        // These .get() calls resolve items registered by other mods, so those mods must be loaded
        // when data generation runs.
        armorTag.add(ModItems.RUSTED_NORMAN_HELMET.get());

        armorTag.add(ItemRegistry.SNOW_HELMET.get());
        armorTag.add(ItemRegistry.SNOW_CHEST.get());
        armorTag.add(ItemRegistry.SNOW_LEGGINGS.get());
        armorTag.add(ItemRegistry.SNOW_BOOTS.get());

        tag(AllTags.Items.C_INGOTS_COMPRESSED_NETHERITE).add(AllItems.COMPRESSED_NETHERITE_INGOT.get());
    }
}
