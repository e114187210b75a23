/*
 * Checks the sawdust added to sawmill recipes taught through MineColonies' add-recipe message, and
 * the sawdust given when a player takes output from the architects cutter. teach runs the message
 * for the shared colony with a fresh server player and returns the stored recipe for the
 * building's last recipe token. takeFromCutter fills the cutter's two input slots and calls onTake
 * on its output slot. sawdust sums the Mekanism sawdust in any list of stacks.
 */
package dev.altator.capylandtweak;

import static org.junit.jupiter.api.Assertions.*;

import com.ldtteam.domumornamentum.container.ArchitectsCutterContainer;
import com.minecolonies.api.colony.IColony;
import com.minecolonies.api.colony.buildings.IBuilding;
import com.minecolonies.api.crafting.IRecipeStorage;
import com.minecolonies.api.crafting.RecipeStorage;
import com.minecolonies.core.colony.Colony;
import com.minecolonies.core.colony.buildings.workerbuildings.BuildingSawmill;
import com.minecolonies.core.colony.buildings.workerbuildings.BuildingStonemason;
import com.minecolonies.core.network.messages.server.colony.building.worker.AddRemoveRecipeMessage;

import java.util.List;

import mekanism.common.registries.MekanismItems;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

class SawdustTest {
    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty colony.
     */
    private final IColony colony = new Colony();

    private IRecipeStorage teach(IBuilding building, IRecipeStorage sent) {
        new AddRemoveRecipeMessage(sent).onExecute(null, new ServerPlayer(new Level(false)), colony, building);
        // Reads the building's last recipe token. If the message added nothing, this returns
        // whichever recipe was already last.
        return colony.getRecipeManager().getRecipe(building.getRecipes().get(building.getRecipes().size() - 1));
    }

    private static IRecipeStorage logToPlanks(List<ItemStack> tools, ItemStack... secondary) {
        return new RecipeStorage(List.of(new ItemStack(Items.OAK_LOG)), new ItemStack(Items.OAK_PLANKS, 4), tools, List.of(secondary));
    }

    private static int sawdust(List<ItemStack> stacks) {
        return stacks.stream().filter(s -> s.is(MekanismItems.SAWDUST.get())).mapToInt(ItemStack::getCount).sum();
    }

    /**
     * fullInventory fills every main slot with 64 stone so nothing more fits. client picks the
     * level's side, and material goes into slot 0 to decide whether the cut counts as wood.
     */
    private static Player takeFromCutter(boolean client, Item material, boolean fullInventory) {
        Player player = new Player(new Level(client));
        if (fullInventory)
            player.getInventory().items.replaceAll(s -> new ItemStack(Items.STONE, 64));
        ArchitectsCutterContainer cutter = new ArchitectsCutterContainer(Items.STONE);
        player.containerMenu = cutter;
        cutter.slots.get(0).set(new ItemStack(material, 4));
        cutter.slots.get(1).set(new ItemStack(Items.STONE, 4));
        cutter.slots.get(2).onTake(player, cutter.slots.get(2).getItem());
        return player;
    }

    @Test
    void sawmillRecipeIsStoredWithOneSawdustOtherBuildingsAsSent() {
        IRecipeStorage sent = logToPlanks(List.of());
        // The sawmill stores a new recipe whose only secondary output is one sawdust, while the
        // sent recipe still has none, so the sent recipe is not modified.
        List<ItemStack> secondary = teach(new BuildingSawmill(), sent).getCraftingToolsAndSecondaryOutputs();
        assertEquals(1, secondary.size());
        assertEquals(1, sawdust(secondary));
        assertEquals(0, sent.getCraftingToolsAndSecondaryOutputs().size());
        // A stonemason stores the very same instance it was sent.
        assertSame(sent, teach(new BuildingStonemason(), sent));
        // A crafting tool is kept, and sawdust is added as the single secondary output next to it.
        IRecipeStorage withTool = teach(new BuildingSawmill(), logToPlanks(List.of(new ItemStack(Items.STONE))));
        assertEquals(1, withTool.getCraftingTools().size());
        assertEquals(List.of(MekanismItems.SAWDUST.get()), withTool.getSecondaryOutputs().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void cutterGivesOneSawdustForWoodOnServerOnly() {
        // Logs and planks each give one sawdust on the server; a client level or stone gives none.
        assertEquals(1, sawdust(takeFromCutter(false, Items.OAK_LOG, false).getInventory().items));
        assertEquals(1, sawdust(takeFromCutter(false, Items.BIRCH_PLANKS, false).getInventory().items));
        assertEquals(0, sawdust(takeFromCutter(true, Items.OAK_LOG, false).getInventory().items));
        assertEquals(0, sawdust(takeFromCutter(false, Items.STONE, false).getInventory().items));
    }

    @Test
    void recipeAlreadyListingSawdustIsStoredAsSentAndNotStacked() {
        IBuilding sawmill = new BuildingSawmill();
        IRecipeStorage sent = logToPlanks(List.of(), new ItemStack(MekanismItems.SAWDUST.get()));
        // A recipe that already lists sawdust is stored equal to the one sent.
        assertEquals(sent, teach(sawmill, sent));
        // The same recipe without sawdust matches the stored one, so the building still holds only
        // one recipe.
        teach(sawmill, logToPlanks(List.of()));
        assertEquals(1, sawmill.getRecipes().size());
        // Teaching it again does not add a second sawdust.
        assertEquals(1, sawdust(teach(sawmill, sent).getCraftingToolsAndSecondaryOutputs()));
    }

    @Test
    void fullInventoryDropsSawdustAtFeet() {
        Player player = takeFromCutter(false, Items.OAK_LOG, true);
        // With no room in the inventory, the sawdust ends up in the player's dropped list.
        assertEquals(0, sawdust(player.getInventory().items));
        assertEquals(1, sawdust(player.dropped));
    }
}
