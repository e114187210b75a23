// Stand-in for NeoForge's DataComponentIngredient: an item with the components of a stack, written as a neoforge:components ingredient.
package net.neoforged.neoforge.common.crafting;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class DataComponentIngredient extends Ingredient {
    private static final Gson GSON = new GsonBuilder().registerTypeHierarchyAdapter(Holder.class,
            (JsonSerializer<Holder<?>>) (holder, type, context) -> new JsonPrimitive(((Holder.Reference<?>) holder).key().location().toString())).create();

    private final ItemStack stack;
    private final boolean strict;

    private DataComponentIngredient(boolean strict, ItemStack stack) {
        // Matching checks only the item here, ignoring strict and the components; NeoForge's
        // version also requires the stack's components to match.
        super(List.of(stack.getItem()));
        this.stack = stack;
        this.strict = strict;
    }

    public static Ingredient of(boolean strict, ItemStack stack) {
        return new DataComponentIngredient(strict, stack);
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "neoforge:components");
        json.addProperty("items", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
        JsonObject components = new JsonObject();
        stack.components().forEach((type, value) -> {
            if (!value.equals(stack.getItem().components().get(type)))
                components.add("minecraft:" + type.name(), GSON.toJsonTree(value));
        });
        json.add("components", components);
        json.addProperty("strict", strict);
        return json;
    }
}
