// Stand-in for Minecraft's ShapedRecipeBuilder: a crafting_shaped recipe from pattern rows and symbol keys.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final JsonObject key = new JsonObject();
    private final JsonArray pattern = new JsonArray();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shaped", category, result, count);
        json.add("key", key);
        json.add("pattern", pattern);
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    public ShapedRecipeBuilder pattern(String row) {
        pattern.add(row);
        return this;
    }

    /**
     * A repeated or space symbol is accepted here; Minecraft throws IllegalArgumentException for
     * both.
     */
    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        key.add(symbol.toString(), toJson(Ingredient.of(item)));
        return this;
    }
}
