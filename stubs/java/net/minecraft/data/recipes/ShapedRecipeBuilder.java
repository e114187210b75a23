// Stand-in for Minecraft's ShapedRecipeBuilder: a crafting_shaped recipe from pattern rows and symbol keys.
package net.minecraft.data.recipes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder extends RecipeBuilder {
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, Ingredient> key = new LinkedHashMap<>();

    private ShapedRecipeBuilder(RecipeCategory category, ItemLike result, int count) {
        super("minecraft:crafting_shaped", category, result, count);
    }

    public static ShapedRecipeBuilder shaped(RecipeCategory category, ItemLike result, int count) {
        return new ShapedRecipeBuilder(category, result, count);
    }

    public ShapedRecipeBuilder pattern(String row) {
        if (!rows.isEmpty() && row.length() != rows.get(0).length())
            throw new IllegalArgumentException("Pattern must be the same width on every line!");
        rows.add(row);
        return this;
    }

    public ShapedRecipeBuilder define(Character symbol, ItemLike item) {
        key.put(symbol, Ingredient.of(item));
        return this;
    }

    @Override
    protected void writeIngredients(JsonObject json) {
        JsonObject keyJson = new JsonObject();
        key.forEach((symbol, ingredient) -> keyJson.add(symbol.toString(), toJson(ingredient)));
        JsonArray pattern = new JsonArray();
        for (String row : rows) {
            row.chars().filter(c -> c != ' ' && !key.containsKey((char) c)).findFirst().ifPresent(c -> {
                throw new IllegalStateException("Pattern references symbol '" + (char) c + "' but it's not defined in the key");
            });
            pattern.add(row);
        }
        json.add("key", keyJson);
        json.add("pattern", pattern);
    }
}
