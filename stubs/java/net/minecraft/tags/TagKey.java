// Stand-in for Minecraft's TagKey: a named tag, holding what the game's tag data puts in it.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
    private static final Map<TagKey<?>, Set<Object>> CONTENTS = new ConcurrentHashMap<>();

    public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }

    @SafeVarargs
    public final TagKey<T> bind(T... values) {
        CONTENTS.computeIfAbsent(this, k -> new HashSet<>()).addAll(Set.of(values));
        return this;
    }

    /**
     * Minecraft's TagKey holds no contents; holders carry tag membership.
     */
    public boolean contains(T value) {
        return CONTENTS.getOrDefault(this, Set.of()).contains(value);
    }
}
