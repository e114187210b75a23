// Stand-in for Immersive Engineering's BlastFurnaceMenu: its input slot takes what a blast furnace recipe smelts.
package blusunrize.immersiveengineering.common.gui;

import blusunrize.immersiveengineering.api.crafting.BlastFurnaceRecipe;

import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlastFurnaceMenu extends AbstractContainerMenu {
    /**
     * This stub lacks Immersive Engineering's fuel, output and slag slots.
     */
    public BlastFurnaceMenu(Level level, Container inventory) {
        addSlot(new Slot(inventory, 0, 52, 17) {
            @Override
            public boolean mayPlace(ItemStack stack) {
                return BlastFurnaceRecipe.findRecipe(level, stack, null) != null;
            }
        });
    }
}
