// Stand-in for Domum Ornamentum's ArchitectsCutterContainer: the architect's cutter menu, two materials making a chosen block.
package com.ldtteam.domumornamentum.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ArchitectsCutterContainer extends AbstractContainerMenu {
    private final Container container = new SimpleContainer(3);
    private final List<Slot> inputInventorySlots = new ArrayList<>();
    private final ItemLike chosen;

    public ArchitectsCutterContainer(ItemLike chosen) {
        this.chosen = chosen;
        inputInventorySlots.add(addSlot(new Slot(container, 0, 20, 33) {
            @Override
            public void set(ItemStack stack) {
                super.set(stack);
                setupResultSlot();
            }
        }));
        inputInventorySlots.add(addSlot(new Slot(container, 1, 38, 33) {
            @Override
            public void set(ItemStack stack) {
                super.set(stack);
                setupResultSlot();
            }
        }));
        addSlot(new Slot(container, 2, 143, 33) {
            @Override
            public void onTake(Player player, ItemStack stack) {
                for (Slot input : inputInventorySlots)
                    input.getItem().shrink(1);
                setupResultSlot();
            }
        });
    }

    /**
     * The result here is a plain stack of chosen, while Domum Ornamentum's cutter makes a block
     * that carries the input materials as its textures.
     */
    private void setupResultSlot() {
        boolean ready = inputInventorySlots.stream().noneMatch(slot -> slot.getItem().isEmpty());
        container.setItem(2, ready ? new ItemStack(chosen) : ItemStack.EMPTY);
    }
}
