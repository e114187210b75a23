// Stand-in for Minecraft's TagsProvider: writes each tag added to data/<ns>/tags/<registry>/<path>.json.
package net.minecraft.data.tags;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    private final PackOutput output;
    private final Registry<T> registry;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, List<T>> tags = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, Registry<T> registry, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.output = output;
        this.registry = registry;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider provider);

    protected TagAppender<T> tag(TagKey<T> tag) {
        return new TagAppender<>(tags.computeIfAbsent(tag, k -> new ArrayList<>()));
    }

    /**
     * Completes at once, even before run adds tags; Minecraft's future completes only after the
     * tags are built.
     */
    public CompletableFuture<TagLookup<T>> contentsGetter() {
        return CompletableFuture.completedFuture(tag -> Optional.ofNullable(tags.get(tag)));
    }

    @Override
    public void run() {
        addTags(lookupProvider.join());
        tags.forEach((tag, values) -> {
            JsonArray ids = new JsonArray();
            values.forEach(value -> ids.add(registry.getKey(value).toString()));
            JsonObject json = new JsonObject();
            json.add("values", ids);
            DataProvider.saveStable(json, output.json(PackOutput.Target.DATA_PACK, "tags/" + registry.key().location().getPath(), tag.location()));
        });
    }

    public interface TagLookup<T> extends Function<TagKey<T>, Optional<List<T>>> {
    }

    public record TagAppender<T>(List<T> values) {
        @SafeVarargs
        public final TagAppender<T> add(T... added) {
            values.addAll(List.of(added));
            return this;
        }
    }
}
