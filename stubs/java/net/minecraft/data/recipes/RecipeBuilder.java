// Stand-in for Minecraft's RecipeBuilder: a crafting recipe's JSON with its result and category, saved under the result's id.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.crafting.DataComponentIngredient;

public abstract class RecipeBuilder {
    protected final JsonObject json = new JsonObject();
    private final Item result;
    private final int count;

    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
        json.addProperty("type", type);
        json.addProperty("category", category.bookCategory);
        this.result = result.asItem();
        this.count = count;
    }

    /**
     * The criterion is dropped here; Minecraft keeps it for the unlock advancement and refuses to
     * save a recipe with none.
     */
    public RecipeBuilder unlockedBy(String name, ItemLike criterion) {
        return this;
    }

    public void save(RecipeOutput output) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(result);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("count", count);
        resultJson.addProperty("id", id.toString());
        json.add("result", resultJson);
        output.accept(id, json);
    }

    protected static JsonElement toJson(Ingredient ingredient) {
        if (ingredient instanceof DataComponentIngredient components)
            return components.toJson();
        JsonArray items = new JsonArray();
        for (Item item : ingredient.items()) {
            JsonObject itemJson = new JsonObject();
            itemJson.addProperty("item", BuiltInRegistries.ITEM.getKey(item).toString());
            items.add(itemJson);
        }
        return items.size() == 1 ? items.get(0) : items;
    }
}
