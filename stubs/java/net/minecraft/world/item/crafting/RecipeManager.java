// Stand-in for Minecraft's RecipeManager: the recipes decoded from a data pack's data/<namespace>/recipe JSON files.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class RecipeManager {
    private static final Pattern RECIPE_FILE = Pattern.compile("data/([^/]+)/recipe/(.+)\\.json");
    private final List<RecipeHolder<?>> recipes = new ArrayList<>();

    public void load(Path dataPackDir) throws IOException {
        try (Stream<Path> files = Files.walk(dataPackDir.resolve("data"))) {
            for (Path file : files.sorted().toList()) {
                Matcher name = RECIPE_FILE.matcher(dataPackDir.relativize(file).toString().replace(File.separatorChar, '/'));
                if (!name.matches())
                    continue;
                // A malformed file, unknown type or failed decode throws here and stops the load;
                // Minecraft logs such a recipe and skips it.
                JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
                RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
                recipes.add(new RecipeHolder<>(ResourceLocation.fromNamespaceAndPath(name.group(1), name.group(2)), serializer.codec().decode(json)));
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
        return recipes.stream().filter(r -> r.value().getType() == type).map(r -> (RecipeHolder<T>) r).toList();
    }

    @Override
    public String toString() {
        return recipes.stream().map(RecipeHolder::id).toList().toString();
    }
}
