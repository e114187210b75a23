// Stand-in for Immersive Engineering's CachedRecipe: a recipe looked up again only when the input stack changes.
package blusunrize.immersiveengineering.common.util;

import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public final class CachedRecipe<R> implements Supplier<R> {
    private final Lookup<R> lookup;
    private final Supplier<Level> level;
    private final Supplier<ItemStack> input;
    private ItemStack lastInput = ItemStack.EMPTY;
    private R recipe;

    private CachedRecipe(Lookup<R> lookup, Supplier<Level> level, Supplier<ItemStack> input) {
        this.lookup = lookup;
        this.level = level;
        this.input = input;
    }

    public static <R> Supplier<R> cached(Lookup<R> lookup, Supplier<Level> level, Supplier<ItemStack> input) {
        return new CachedRecipe<>(lookup, level, input);
    }

    @Override
    public R get() {
        ItemStack stack = input.get();
        if (!ItemStack.isSameItemSameComponents(stack, lastInput) || stack.getCount() != lastInput.getCount()) {
            recipe = lookup.find(level.get(), stack, recipe);
            lastInput = stack.copy();
        }
        return recipe;
    }

    public interface Lookup<R> {
        R find(Level level, ItemStack input, R hint);
    }
}
