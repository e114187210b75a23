/*
 * Drives PneumaticCraft's UV light box with an unfinished crude PCB and checks exposure, air use,
 * output, ejection, slot filters, screen widgets and the JEI recipe. run builds a box at the
 * origin, adds air, puts one unfinished crude PCB in the input and a given stack in the output,
 * then ticks it on the server side. exposure reads the progress stored on the stack in the input
 * slot.
 */
package dev.altator.capylandtweak;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Set;

import me.desht.pneumaticcraft.client.gui.UVLightBoxScreen;
import me.desht.pneumaticcraft.common.block.entity.processing.UVLightBoxBlockEntity;
import me.desht.pneumaticcraft.common.inventory.UVLightBoxMenu;
import me.desht.pneumaticcraft.common.recipes.machine.UVLightBoxRecipe;
import me.desht.pneumaticcraft.common.registry.ModItems;
import me.desht.pneumaticcraft.common.thirdparty.jei.JEIPlugin;
import me.desht.pneumaticcraft.common.upgrades.ModUpgrades;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;

class UVLightBoxTest {
    private static UVLightBoxBlockEntity run(int air, int ticks, ItemStack output) {
        UVLightBoxBlockEntity box = new UVLightBoxBlockEntity(BlockPos.ZERO, null);
        box.addAir(air);
        box.getInputHandler().insertItem(0, new ItemStack(AllItems.UNFINISHED_CRUDE_PCB.get()), false);
        box.getOutputHandler().insertItem(0, output, false);
        for (int i = 0; i < ticks; i++)
            box.tickServer();
        return box;
    }

    private static int exposure(UVLightBoxBlockEntity box) {
        return UVLightBoxBlockEntity.getExposureProgress(box.getInputHandler().getStackInSlot(0));
    }

    @Test
    void exposesUnfinishedCrudePcbIntoCrudePcbThenEjectsIt() {
        // 6000 air and 299 ticks leave exposure at 299 with the light on and nothing in the output
        // yet.
        UVLightBoxBlockEntity box = run(6000, 299, ItemStack.EMPTY);
        assertEquals(299, exposure(box));
        assertTrue(box.lightOn);
        assertTrue(box.getOutputHandler().getStackInSlot(0).isEmpty());
        // The 300th tick finishes the PCB. Air falls from 6000 to 5400, so 600 is used over 300
        // ticks, an average of 2 per tick.
        box.tickServer();
        assertTrue(box.getInputHandler().getStackInSlot(0).isEmpty());
        ItemStack out = box.getOutputHandler().getStackInSlot(0);
        assertTrue(out.is(AllItems.CRUDE_PCB.get()));
        assertEquals(1, out.getCount());
        assertEquals(5400, box.getAir());
        assertEquals(300, box.ticksExisted);
        // With a dispenser upgrade, the next tick pushes the output out, and it is recorded in
        // ejected.
        box.getUpgradeHandler().insertItem(0, new ItemStack(ModUpgrades.DISPENSER.get().getItem()), false);
        box.tickServer();
        assertTrue(box.getOutputHandler().getStackInSlot(0).isEmpty());
        assertEquals(1, box.ejected.size());
        assertTrue(box.ejected.get(0).is(AllItems.CRUDE_PCB.get()));

        ItemStack stock = new ItemStack(ModItems.EMPTY_PCB.get());
        UVLightBoxMenu menu = new UVLightBoxMenu(box);
        // An empty PCB is refused: insertItem returns the same stack untouched, and the menu slot
        // filter agrees.
        assertSame(stock, box.getInputHandler().insertItem(0, stock, false));
        assertFalse(menu.slots.get(0).mayPlace(stock));
        assertTrue(menu.slots.get(0).mayPlace(new ItemStack(AllItems.UNFINISHED_CRUDE_PCB.get())));

        UVLightBoxScreen screen = new UVLightBoxScreen(menu, null, Component.literal("UV Light Box"));
        screen.init();
        screen.containerTick();
        // The screen shows only the title and pressure widgets.
        assertEquals(Set.of("title", "pressure"), screen.widgets.keySet());

        // JEI gets exactly one UV recipe, whose output already carries exposure 300.
        List<?> recipes = new JEIPlugin().registerRecipes().values().iterator().next();
        assertEquals(1, recipes.size());
        UVLightBoxRecipe recipe = (UVLightBoxRecipe) recipes.get(0);
        assertEquals(List.of(AllItems.UNFINISHED_CRUDE_PCB.get()), recipe.getInput().items());
        assertTrue(recipe.getOutput().is(AllItems.CRUDE_PCB.get()));
        assertEquals(300, UVLightBoxBlockEntity.getExposureProgress(recipe.getOutput()));
    }

    @Test
    void belowOneBarNothingHappens() {
        // With 4999 air, 50 ticks change nothing: exposure stays 0, air is unchanged and the light
        // stays off.
        UVLightBoxBlockEntity box = run(4999, 50, ItemStack.EMPTY);
        assertEquals(0, exposure(box));
        assertEquals(4999, box.getAir());
        assertFalse(box.lightOn);
    }

    @Test
    void fullOutputLeavesThePcbWaitingAt300() {
        // With the output full, exposure stops at 300 and air falls from 8000 to 7400, the same
        // 600 as a normal run. The 20 extra ticks use no air, and the light is off while the PCB
        // waits.
        UVLightBoxBlockEntity box = run(8000, 320, new ItemStack(AllItems.CRUDE_PCB.get(), 64));
        assertEquals(300, exposure(box));
        assertTrue(box.getInputHandler().getStackInSlot(0).is(AllItems.UNFINISHED_CRUDE_PCB.get()));
        assertEquals(64, box.getOutputHandler().getStackInSlot(0).getCount());
        assertEquals(7400, box.getAir());
        assertFalse(box.lightOn);
        // Once the output is emptied, one tick moves the PCB out without using any more air.
        box.getOutputHandler().extractItem(0, 64, false);
        box.tickServer();
        assertTrue(box.getInputHandler().getStackInSlot(0).isEmpty());
        ItemStack out = box.getOutputHandler().getStackInSlot(0);
        assertTrue(out.is(AllItems.CRUDE_PCB.get()));
        assertEquals(1, out.getCount());
        assertEquals(7400, box.getAir());
    }
}
