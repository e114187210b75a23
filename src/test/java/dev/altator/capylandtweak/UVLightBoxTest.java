package dev.altator.capylandtweak;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import me.desht.pneumaticcraft.client.gui.UVLightBoxScreen;
import me.desht.pneumaticcraft.common.block.entity.processing.UVLightBoxBlockEntity;
import me.desht.pneumaticcraft.common.inventory.UVLightBoxMenu;
import me.desht.pneumaticcraft.common.recipes.machine.UVLightBoxRecipe;
import me.desht.pneumaticcraft.common.registry.ModItems;
import me.desht.pneumaticcraft.common.thirdparty.jei.JEIPlugin;
import me.desht.pneumaticcraft.common.upgrades.ModUpgrades;

import mezz.jei.api.recipe.RecipeType;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.junit.jupiter.api.Test;

class UVLightBoxTest {
    private static UVLightBoxBlockEntity box(int air) {
        UVLightBoxBlockEntity box = new UVLightBoxBlockEntity(BlockPos.ZERO, new Block(BlockBehaviour.Properties.of()).defaultBlockState());
        box.addAir(air);
        ItemStack pcb = new ItemStack(AllItems.UNFINISHED_CRUDE_PCB.get());
        assertTrue(box.getInputHandler().insertItem(0, pcb, false).isEmpty());
        return box;
    }

    private static void tick(UVLightBoxBlockEntity box, int ticks) {
        for (int i = 0; i < ticks; i++)
            box.tickServer();
    }

    private static int exposure(UVLightBoxBlockEntity box) {
        return UVLightBoxBlockEntity.getExposureProgress(box.getInputHandler().getStackInSlot(0));
    }

    @Test
    void exposesUnfinishedCrudePcbIntoCrudePcb() {
        UVLightBoxBlockEntity box = box(6000);
        tick(box, 299);
        assertEquals(299, exposure(box));
        assertTrue(box.lightOn);
        assertTrue(box.getOutputHandler().getStackInSlot(0).isEmpty());
        tick(box, 1);
        assertTrue(box.getInputHandler().getStackInSlot(0).isEmpty());
        ItemStack out = box.getOutputHandler().getStackInSlot(0);
        assertTrue(out.is(AllItems.CRUDE_PCB.get()));
        assertEquals(1, out.getCount());
        assertEquals(5400, box.getAir());
        assertEquals(300, box.ticksExisted);

        ItemStack stock = new ItemStack(ModItems.EMPTY_PCB.get());
        UVLightBoxMenu menu = new UVLightBoxMenu(box);
        assertSame(stock, box.getInputHandler().insertItem(0, stock, false));
        assertFalse(menu.slots.get(0).mayPlace(stock));
        assertTrue(menu.slots.get(0).mayPlace(new ItemStack(AllItems.UNFINISHED_CRUDE_PCB.get())));

        UVLightBoxScreen screen = new UVLightBoxScreen(menu, new Inventory(new Player(new Level(true))), Component.literal("UV Light Box"));
        screen.init();
        screen.containerTick();
        assertEquals(Set.of("title", "pressure"), screen.widgets.keySet());

        Map<RecipeType<?>, List<?>> jei = new JEIPlugin().registerRecipes();
        List<?> recipes = jei.values().iterator().next();
        assertEquals(1, recipes.size());
        UVLightBoxRecipe recipe = (UVLightBoxRecipe) recipes.get(0);
        assertEquals(List.of(AllItems.UNFINISHED_CRUDE_PCB.get()), recipe.getInput().items());
        assertTrue(recipe.getOutput().is(AllItems.CRUDE_PCB.get()));
        assertEquals(300, UVLightBoxBlockEntity.getExposureProgress(recipe.getOutput()));
    }

    @Test
    void belowOneBarNothingHappens() {
        UVLightBoxBlockEntity box = box(4999);
        tick(box, 50);
        assertEquals(0, exposure(box));
        assertEquals(4999, box.getAir());
        assertFalse(box.lightOn);
    }

    @Test
    void fullOutputLeavesThePcbWaitingAt300() {
        UVLightBoxBlockEntity box = box(8000);
        ItemStack full = new ItemStack(AllItems.CRUDE_PCB.get(), 64);
        assertTrue(box.getOutputHandler().insertItem(0, full, false).isEmpty());
        tick(box, 320);
        assertEquals(300, exposure(box));
        assertTrue(box.getInputHandler().getStackInSlot(0).is(AllItems.UNFINISHED_CRUDE_PCB.get()));
        assertEquals(64, box.getOutputHandler().getStackInSlot(0).getCount());
        assertEquals(7400, box.getAir());
        assertFalse(box.lightOn);
    }

    @Test
    void dispenserUpgradeEjectsTheCrudePcb() {
        UVLightBoxBlockEntity box = box(6000);
        box.getUpgradeHandler().insertItem(0, new ItemStack(ModUpgrades.DISPENSER.get().getItem()), false);
        tick(box, 300);
        assertTrue(box.getOutputHandler().getStackInSlot(0).isEmpty());
        assertEquals(1, box.ejected.size());
        assertTrue(box.ejected.get(0).is(AllItems.CRUDE_PCB.get()));
    }
}
