// Stand-in for Minecraft's ItemTags, with a few vanilla logs and planks in their tags.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public final class ItemTags {
    /**
     * Contents fixed here; real tags load from data.
     */
    public static final TagKey<Item> LOGS = create(ResourceLocation.withDefaultNamespace("logs")).bind(Items.OAK_LOG, Items.BIRCH_LOG);
    public static final TagKey<Item> PLANKS = create(ResourceLocation.withDefaultNamespace("planks")).bind(Items.OAK_PLANKS, Items.BIRCH_PLANKS);

    public static TagKey<Item> create(ResourceLocation name) {
        return TagKey.create(Registries.ITEM, name);
    }
}
