// Stand-in for PneumaticCraft's UVLightBoxMenu: the UV light box's PCB slot.
package me.desht.pneumaticcraft.common.inventory;

import me.desht.pneumaticcraft.common.block.entity.processing.UVLightBoxBlockEntity;
import me.desht.pneumaticcraft.common.registry.ModItems;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class UVLightBoxMenu extends AbstractPneumaticCraftMenu<UVLightBoxBlockEntity> {
    public UVLightBoxMenu(UVLightBoxBlockEntity te) {
        super(te);
        // Only the PCB slot is added in this stub, while the real menu also adds the player's
        // inventory slots.
        addSlot(new SlotPCB(te.getInputHandler()));
    }

    private static class SlotPCB extends SlotItemHandler {
        SlotPCB(IItemHandler handler) {
            super(handler, 0, 71, 36);
        }

        @Override
        public boolean mayPlace(ItemStack stack) {
            return stack.is(ModItems.EMPTY_PCB.get());
        }
    }
}
