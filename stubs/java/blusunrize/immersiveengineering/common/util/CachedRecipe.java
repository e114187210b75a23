// Stand-in for Immersive Engineering's CachedRecipe: the last recipe found, tried first as the next lookup's hint.
package blusunrize.immersiveengineering.common.util;

import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public final class CachedRecipe {
    public static <R> Supplier<R> cached(Lookup<R> lookup, Supplier<Level> level, Supplier<ItemStack> input) {
        return new Supplier<>() {
            private R recipe;

            @Override
            public R get() {
                return recipe = lookup.find(level.get(), input.get(), recipe);
            }
        };
    }

    public interface Lookup<R> {
        R find(Level level, ItemStack input, R hint);
    }
}
