/*
 * Exercises the advanced blast furnace recipe type against Immersive Engineering's blast furnace
 * logic, using a data pack written to a temporary folder. loadDataPack writes an advanced recipe,
 * a plain blast furnace recipe and a fuel, then loads them into the shared LEVEL before any test
 * runs. furnace builds a multiblock state for a given furnace block, fills its input and fuel
 * slots and ticks it. decode runs the serializer's codec on raw JSON, which lets the tests check
 * field defaults and how findRecipe uses a hint.
 */
package dev.altator.capylandtweak;

import static org.junit.jupiter.api.Assertions.*;

import blusunrize.immersiveengineering.api.multiblocks.blocks.registry.MultiblockBlockEntityMaster;
import blusunrize.immersiveengineering.common.blocks.multiblocks.IEMultiblocks;
import blusunrize.immersiveengineering.common.blocks.multiblocks.blockimpl.InitialMultiblockContext;
import blusunrize.immersiveengineering.common.blocks.multiblocks.logic.BlastFurnaceLogic.State;
import blusunrize.immersiveengineering.common.gui.BlastFurnaceMenu;

import com.google.gson.JsonParser;

import dev.altator.capylandtweak.recipe.AdvBlastFurnaceRecipe;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class AdvBlastFurnaceTest {
    /**
     * Shared by every test, so findRecipe and the furnaces only see the three recipes once
     * loadDataPack has loaded them into this level's recipe manager.
     */
    private static final Level LEVEL = new Level(false);

    /**
     * The file is given as namespace/folder/name without the extension, and missing parent folders
     * are created first.
     */
    private static void write(Path pack, String file, String json) throws IOException {
        Path path = pack.resolve("data/" + file + ".json");
        Files.createDirectories(path.getParent());
        Files.writeString(path, json);
    }

    @BeforeAll
    static void loadDataPack(@TempDir Path pack) throws IOException {
        // One stone becomes two oak planks plus one bone meal as slag in 3 ticks, so after 3 ticks
        // one of the two stones inserted by furnace is used.
        write(pack, "capylandtweak/recipe/stone_to_planks", """
                {"type": "capylandtweak:adv_blast_furnace", "input": {"item": "minecraft:stone"}, "time": 3,
                 "result": {"item": "minecraft:oak_planks", "count": 2}, "slag": {"item": "minecraft:bone_meal"}}""");
        // An oak log gives one birch plank in 2 ticks with no slag, so 4 ticks use both logs and
        // give 2 planks with the slag slot left empty.
        write(pack, "immersiveengineering/recipe/log", """
                {"type": "immersiveengineering:blast_furnace", "input": {"item": "minecraft:oak_log"}, "time": 2,
                 "result": {"item": "minecraft:birch_planks"}}""");
        // A birch log burns for 100 ticks, which is far more than the 3 or 4 ticks any furnace run
        // here needs.
        write(pack, "immersiveengineering/recipe/fuel", """
                {"type": "immersiveengineering:blast_furnace_fuel", "input": {"item": "minecraft:birch_log"}, "time": 100}""");
        // Runs only after every file is written, so all three recipes are seen in one load.
        LEVEL.getRecipeManager().load(pack);
    }

    /**
     * The block passed in decides which recipe type the furnace takes. Slot 0 gets two input items
     * and slot 1 one fuel item, and the tests read slot 2 as output and slot 3 as slag.
     */
    private static IItemHandler furnace(Block block, Item input, int ticks) {
        MultiblockBlockEntityMaster<State> master = new MultiblockBlockEntityMaster<>(null, BlockPos.ZERO, block.defaultBlockState());
        master.setLevel(LEVEL);
        State state = new State(new InitialMultiblockContext<>(master));
        IItemHandler inventory = state.getInventory();
        // The whole stack must be accepted here, so a rejected input fails at this line rather
        // than showing up later as wrong output.
        assertTrue(inventory.insertItem(0, new ItemStack(input, 2), false).isEmpty());
        inventory.insertItem(1, new ItemStack(Items.BIRCH_LOG), false);
        for (int i = 0; i < ticks; i++)
            state.tick();
        return inventory;
    }

    private static void assertStack(Item item, int count, ItemStack stack) {
        assertEquals(item, stack.getItem());
        assertEquals(count, stack.getCount());
    }

    /**
     * The JSON has no type field, since the codec reads only input, result, time and slag.
     */
    private static AdvBlastFurnaceRecipe decode(String json) {
        return AdvBlastFurnaceRecipe.SERIALIZER.get().codec().decode(JsonParser.parseString(json).getAsJsonObject());
    }

    @Test
    void eachFurnaceTakesAndSmeltsOnlyItsOwnRecipes() {
        IItemHandler advanced = furnace(IEMultiblocks.ADVANCED_BLAST_FURNACE.getBlock(), Items.STONE, 3);
        assertStack(Items.STONE, 1, advanced.getStackInSlot(0));
        assertStack(Items.OAK_PLANKS, 2, advanced.getStackInSlot(2));
        assertStack(Items.BONE_MEAL, 1, advanced.getStackInSlot(3));
        assertFalse(advanced.isItemValid(0, new ItemStack(Items.OAK_LOG)));

        IItemHandler plain = furnace(IEMultiblocks.BLAST_FURNACE.getBlock(), Items.OAK_LOG, 4);
        assertTrue(plain.getStackInSlot(0).isEmpty());
        assertStack(Items.BIRCH_PLANKS, 2, plain.getStackInSlot(2));
        assertTrue(plain.getStackInSlot(3).isEmpty());
        assertFalse(plain.isItemValid(0, new ItemStack(Items.STONE)));

        // The menu's input slot accepts the inputs of both recipe types but rejects the fuel item.
        var input = new BlastFurnaceMenu(LEVEL, new SimpleContainer(1)).slots.get(0);
        assertTrue(input.mayPlace(new ItemStack(Items.STONE)));
        assertTrue(input.mayPlace(new ItemStack(Items.OAK_LOG)));
        assertFalse(input.mayPlace(new ItemStack(Items.BIRCH_LOG)));
        // An empty stack with no hint finds no recipe and returns null.
        assertNull(AdvBlastFurnaceRecipe.findRecipe(LEVEL, ItemStack.EMPTY, null));
    }

    /**
     * Left unclosed so each test can add a slag field or just the closing brace. It asks for 3
     * stone and gives no result count, so the result count defaults to 1.
     */
    private static final String STONE_TO_PLANKS = "{\"input\":{\"item\":\"minecraft:stone\",\"count\":3},\"result\":{\"item\":\"minecraft:oak_planks\"},\"time\":40";

    @Test
    void serializerReadsRecipesWithAndWithoutSlag() {
        AdvBlastFurnaceRecipe plain = decode(STONE_TO_PLANKS + "}");
        assertStack(Items.OAK_PLANKS, 1, plain.output.get());
        assertEquals(3, plain.input.count());
        assertEquals(40, plain.time);
        // With no slag field the codec falls back to TagOutput.EMPTY, whose stack is empty.
        assertTrue(plain.slag.get().isEmpty());
        AdvBlastFurnaceRecipe slag = decode(STONE_TO_PLANKS + ",\"slag\":{\"item\":\"minecraft:bone_meal\",\"count\":2}}");
        assertStack(Items.BONE_MEAL, 2, slag.slag.get());
        assertSame(AdvBlastFurnaceRecipe.ADV_BLAST_FURNACE.get(), slag.getType());
    }

    @Test
    void findRecipeTriesTheHintFirst() {
        AdvBlastFurnaceRecipe hint = decode(STONE_TO_PLANKS + "}");
        // Three stone meets the hint's input count of 3, so the hint itself comes back.
        assertSame(hint, AdvBlastFurnaceRecipe.findRecipe(LEVEL, new ItemStack(Items.STONE, 3), hint));
        // One stone falls short of the hint's count of 3, so the loaded recipe is found instead,
        // giving 2 oak planks.
        AdvBlastFurnaceRecipe found = AdvBlastFurnaceRecipe.findRecipe(LEVEL, new ItemStack(Items.STONE), hint);
        assertStack(Items.OAK_PLANKS, 2, found.getResultItem(null));
        assertSame(found, AdvBlastFurnaceRecipe.findRecipe(LEVEL, new ItemStack(Items.STONE), found));
        // Oak log matches only the plain blast furnace recipe, so no advanced recipe is found even
        // with a hint.
        assertNull(AdvBlastFurnaceRecipe.findRecipe(LEVEL, new ItemStack(Items.OAK_LOG), hint));
    }
}
