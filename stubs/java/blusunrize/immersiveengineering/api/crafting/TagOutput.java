// Stand-in for Immersive Engineering's TagOutput: a recipe output, read from {"item": id, "count": n} (count defaults to 1).
package blusunrize.immersiveengineering.api.crafting;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import java.util.Objects;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Holds a fixed stack read from an item id, while Immersive Engineering's TagOutput can also name
 * a tag.
 */
public record TagOutput(ItemStack stack) {
    public static final TagOutput EMPTY = new TagOutput(ItemStack.EMPTY);
    public static final Codec<TagOutput> CODEC = json -> {
        JsonObject object = json.getAsJsonObject();
        String id = object.get("item").getAsString();
        Item item = Objects.requireNonNull(BuiltInRegistries.ITEM.get(ResourceLocation.parse(id)), () -> "Unknown item " + id);
        return new TagOutput(new ItemStack(item, Codec.INT.optionalFieldOf("count", 1).decode(object)));
    };

    public ItemStack get() {
        return stack.copy();
    }
}
