// Stand-in for Immersive Engineering's BlastFurnaceLogic: the blast furnace's state, smelting slot 0 into slots 2 (output) and 3 (slag) while fuel from slot 1 burns.
package blusunrize.immersiveengineering.common.blocks.multiblocks.logic;

import blusunrize.immersiveengineering.api.crafting.BlastFurnaceFuel;
import blusunrize.immersiveengineering.api.crafting.BlastFurnaceRecipe;
import blusunrize.immersiveengineering.api.multiblocks.blocks.env.IInitialMultiblockContext;
import blusunrize.immersiveengineering.api.multiblocks.blocks.logic.IMultiblockState;
import blusunrize.immersiveengineering.common.util.CachedRecipe;
import blusunrize.immersiveengineering.common.util.inventory.SlotwiseItemHandler;
import blusunrize.immersiveengineering.common.util.inventory.SlotwiseItemHandler.IOConstraint;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.IItemHandler;

public class BlastFurnaceLogic {
    public static class State implements IMultiblockState {
        private final SlotwiseItemHandler inventory;
        private final Supplier<BlastFurnaceRecipe> cachedRecipe;
        private final Supplier<Level> level;
        private int burnTime;
        private int process;

        public State(IInitialMultiblockContext<State> ctx) {
            Supplier<Level> getLevel = ctx.levelSupplier();
            this.level = getLevel;
            this.inventory = new SlotwiseItemHandler(List.of(
                    new IOConstraint(true, i -> BlastFurnaceRecipe.findRecipe(getLevel.get(), i, null) != null),
                    new IOConstraint(true, i -> BlastFurnaceFuel.isValidBlastFuel(getLevel.get(), i)),
                    IOConstraint.OUTPUT, IOConstraint.OUTPUT), ctx.getMarkDirtyRunnable());
            this.cachedRecipe = CachedRecipe.cached(BlastFurnaceRecipe::findRecipe, getLevel, () -> inventory.getStackInSlot(0));
        }

        public IItemHandler getInventory() {
            return inventory;
        }

        public void tick() {
            BlastFurnaceRecipe recipe = cachedRecipe.get();
            if (recipe == null) {
                process = 0;
            } else if (burnTime <= 0 && BlastFurnaceFuel.isValidBlastFuel(level.get(), inventory.getStackInSlot(1))) {
                burnTime = BlastFurnaceFuel.getBlastFuelTime(level.get(), inventory.extractItem(1, 1, false));
            }
            if (burnTime <= 0)
                return;
            burnTime--;
            if (recipe == null || ++process < recipe.time)
                return;
            ItemStack output = recipe.output.get();
            ItemStack slag = recipe.slag.get();
            if (!fits(2, output) || !fits(3, slag)) {
                process--;
                return;
            }
            process = 0;
            inventory.extractItem(0, recipe.input.count(), false);
            for (int slot = 2; slot <= 3; slot++) {
                ItemStack made = slot == 2 ? output : slag;
                if (!made.isEmpty())
                    inventory.setStackInSlot(slot, made.copyWithCount(inventory.getStackInSlot(slot).getCount() + made.getCount()));
            }
        }

        private boolean fits(int slot, ItemStack stack) {
            ItemStack existing = inventory.getStackInSlot(slot);
            return stack.isEmpty() || existing.isEmpty()
                    || ItemStack.isSameItemSameComponents(existing, stack) && existing.getCount() + stack.getCount() <= stack.getMaxStackSize();
        }
    }
}
