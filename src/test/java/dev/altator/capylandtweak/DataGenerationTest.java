/*
 * Runs the mod's data generation in a separate JVM and checks samples of the JSON it writes. The
 * child process gets the test's class path and starts host.GameHost with the arguments data and a
 * temporary folder. It must exit with 0 before any file is read. The checks then cover block
 * states, block and item models, tags, loot tables, a shapeless recipe with a component
 * ingredient, and the English language file.
 */
package dev.altator.capylandtweak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    private static JsonObject read(Path dir, String file) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(file))).getAsJsonObject();
    }

    @Test
    void dataRunWritesEachKindOfFile(@TempDir Path dir) throws IOException, InterruptedException {
        // The data run starts a game of its own, in data mode from the first class on, as the README's data command does.
        // Surefire's class path ends in an empty entry, which would put the working folder on the child's class path.
        String classPath = String.join(File.pathSeparator, Arrays.stream(System.getProperty("java.class.path").split(File.pathSeparator))
                .filter(entry -> !entry.isEmpty()).toList());
        // Uses the running JVM's own java binary. inheritIO sends the child's output straight to
        // the test log, so no pipe is left unread.
        Process run = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", classPath, "host.GameHost", "data", dir.toString()).inheritIO().start();
        // Blocks until the child exits; a nonzero exit fails before any output is read.
        assertEquals(0, run.waitFor());

        String assets = "assets/capylandtweak/";
        // The block state has a single variant under the empty key, pointing at the block's own
        // model.
        assertEquals("capylandtweak:block/raw_diamond_block", read(dir, assets + "blockstates/raw_diamond_block.json")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        JsonObject blockModel = read(dir, assets + "models/block/refined_diamond_block.json");
        assertEquals("minecraft:block/cube_all", blockModel.get("parent").getAsString());
        assertEquals("capylandtweak:block/refined_diamond_block", blockModel.getAsJsonObject("textures").get("all").getAsString());
        // A block item's model uses the block model as its parent, while a plain item uses
        // item/generated with its texture in layer0.
        assertEquals("capylandtweak:block/raw_emerald_block", read(dir, assets + "models/item/raw_emerald_block.json").get("parent").getAsString());
        JsonObject itemModel = read(dir, assets + "models/item/crude_pcb.json");
        assertEquals("minecraft:item/generated", itemModel.get("parent").getAsString());
        assertEquals("capylandtweak:item/crude_pcb", itemModel.getAsJsonObject("textures").get("layer0").getAsString());

        // Compared as a serialized array, so the exact entries and their order both matter.
        assertEquals("[\"capylandtweak:raw_diamond_block\",\"capylandtweak:raw_emerald_block\"]",
                read(dir, "data/minecraft/tags/block/needs_steel_tool.json").get("values").toString());
        String armors = read(dir, "data/c/tags/item/armors.json").get("values").toString();
        // A contains check only; on failure the message shows the whole list.
        assertTrue(armors.contains("magistuarmory:rusted_norman_helmet") && armors.contains("legendarysurvivaloverhaul:snow_boots"), armors);

        // Loot tables only for the three blocks of AllBlocks, not the liquid blocks, each dropping itself.
        String[] loot = new File(dir.toFile(), "data/capylandtweak/loot_table/blocks").list();
        // File.list returns names in no set order, so they are sorted before comparing. If the
        // folder is missing, list returns null and the sort throws.
        Arrays.sort(loot);
        assertEquals("[raw_diamond_block.json, raw_emerald_block.json, refined_diamond_block.json]", Arrays.toString(loot));
        // The first entry of the first pool names the block itself.
        assertEquals("capylandtweak:raw_emerald_block", read(dir, "data/capylandtweak/loot_table/blocks/raw_emerald_block.json")
                .getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());

        JsonObject juice = read(dir, "data/capylandtweak/recipe/water_wheel_juice_bucket.json");
        assertEquals("minecraft:crafting_shapeless", juice.get("type").getAsString());
        // The second ingredient is a NeoForge components ingredient that matches a potion holding
        // water.
        JsonObject potion = juice.getAsJsonArray("ingredients").get(1).getAsJsonObject();
        assertEquals("neoforge:components", potion.get("type").getAsString());
        assertEquals("{\"minecraft:potion_contents\":{\"potion\":\"minecraft:water\"}}", potion.get("components").toString());
        assertEquals("capylandtweak:water_wheel_juice_bucket", juice.getAsJsonObject("result").get("id").getAsString());

        JsonObject lang = read(dir, assets + "lang/en_us.json");
        assertEquals("Raw Emerald Block", lang.get("block.capylandtweak.raw_emerald_block").getAsString());
        assertEquals("Metal Press Mold: Ingot", lang.get("item.capylandtweak.mold_ingot").getAsString());
        // An exact key count, so adding or removing any translation requires changing this number.
        assertEquals(45, lang.size());
    }
}
