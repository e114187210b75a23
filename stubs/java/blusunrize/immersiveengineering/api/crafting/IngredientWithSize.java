// Stand-in for Immersive Engineering's IngredientWithSize: an ingredient and its count, read like a TagOutput.
package blusunrize.immersiveengineering.api.crafting;

import com.mojang.serialization.Codec;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public record IngredientWithSize(Ingredient basePredicate, int count) implements Predicate<ItemStack> {
    /**
     * Reads an item id only, while Immersive Engineering's IngredientWithSize also accepts tag
     * ingredients.
     */
    public static final Codec<IngredientWithSize> CODEC = json -> {
        ItemStack stack = TagOutput.CODEC.parse(json).get();
        return new IngredientWithSize(Ingredient.of(stack.getItem()), stack.getCount());
    };

    @Override
    public boolean test(ItemStack stack) {
        return basePredicate.test(stack) && stack.getCount() >= count;
    }
}
