// Stand-in for NeoForge's DataComponentIngredient: matches an item whose components include (strict: are exactly) the given ones.
package net.neoforged.neoforge.common.crafting;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class DataComponentIngredient extends Ingredient {
    private static final Gson GSON = new GsonBuilder().registerTypeHierarchyAdapter(Holder.class,
            (JsonSerializer<Holder<?>>) (holder, type, context) -> new JsonPrimitive(((Holder.Reference<?>) holder).key().location().toString())).create();

    private final ItemStack stack;
    private final Map<DataComponentType<?>, Object> patch;
    private final boolean strict;

    private DataComponentIngredient(ItemStack stack, Map<DataComponentType<?>, Object> patch, boolean strict) {
        super(List.of(stack.getItem()));
        this.stack = stack;
        this.patch = patch;
        this.strict = strict;
    }

    public static Ingredient of(boolean strict, ItemStack stack) {
        Map<DataComponentType<?>, Object> patch = new HashMap<>(stack.components());
        patch.entrySet().removeIf(e -> e.getValue().equals(stack.getItem().components().get(e.getKey())));
        return new DataComponentIngredient(stack.copy(), patch, strict);
    }

    @Override
    public boolean test(ItemStack other) {
        return super.test(other) && (strict ? ItemStack.isSameItemSameComponents(stack, other)
                : patch.entrySet().stream().allMatch(e -> e.getValue().equals(other.get(e.getKey()))));
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "neoforge:components");
        json.addProperty("items", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
        JsonObject components = new JsonObject();
        patch.forEach((type, value) -> components.add("minecraft:" + type.name(), GSON.toJsonTree(value)));
        json.add("components", components);
        json.addProperty("strict", strict);
        return json;
    }
}
