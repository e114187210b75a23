// Stand-in for Minecraft's RecipeManager: the recipes decoded from a data pack's data/<namespace>/recipe JSON files.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.logging.LogUtils;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

import org.slf4j.Logger;

public class RecipeManager {
    private static final Logger LOGGER = LogUtils.getLogger();
    private final List<RecipeHolder<?>> recipes = new ArrayList<>();

    public void load(Path dataPackDir) throws IOException {
        recipes.clear();
        Path data = dataPackDir.resolve("data");
        try (Stream<Path> files = Files.walk(data)) {
            for (Path file : files.sorted().toList()) {
                Path rel = data.relativize(file);
                if (rel.getNameCount() < 3 || !rel.getName(1).toString().equals("recipe") || !file.toString().endsWith(".json"))
                    continue;
                String path = rel.subpath(2, rel.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
                ResourceLocation id = ResourceLocation.fromNamespaceAndPath(rel.getName(0).toString(), path.substring(0, path.length() - 5));
                try {
                    JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                    RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
                    if (serializer == null)
                        throw new IllegalArgumentException("unknown recipe type " + json.get("type"));
                    recipes.add(new RecipeHolder<>(id, serializer.codec().decode(json)));
                } catch (RuntimeException e) {
                    LOGGER.error("Parsing error loading recipe {}", id, e);
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
        return recipes.stream().filter(r -> r.value().getType() == type).map(r -> (RecipeHolder<T>) r).toList();
    }

    @Override
    public String toString() {
        return recipes.stream().map(r -> r.id().toString()).toList().toString();
    }
}
