// Stand-in for Immersive Engineering's TagOutput: a recipe output, read from {"item": id, "count": n} (count defaults to 1).
package blusunrize.immersiveengineering.api.crafting;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class TagOutput {
    public static final TagOutput EMPTY = new TagOutput(ItemStack.EMPTY);
    public static final Codec<TagOutput> CODEC = json -> {
        JsonObject object = json.getAsJsonObject();
        String id = object.get("item").getAsString();
        Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(id));
        if (item == null)
            throw new IllegalArgumentException("Unknown item " + id);
        return new TagOutput(new ItemStack(item, Codec.INT.optionalFieldOf("count", 1).decode(object)));
    };

    private final ItemStack stack;

    public TagOutput(ItemStack stack) {
        this.stack = stack;
    }

    public ItemStack get() {
        return stack.copy();
    }
}
