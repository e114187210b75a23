// Stand-in for Immersive Engineering's BlastFurnaceLogic: smelts slot 0 into slots 2 and 3 while fuel from slot 1 burns.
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
    /**
     * This stub keeps burnTime and process in memory only, while Immersive Engineering's state
     * also writes them to save data.
     */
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
                return;
            }
            if (burnTime <= 0)
                burnTime = BlastFurnaceFuel.getBlastFuelTime(level.get(), inventory.extractItem(1, 1, false));
            if (burnTime <= 0)
                return;
            burnTime--;
            ItemStack output = merged(2, recipe.output.get());
            ItemStack slag = merged(3, recipe.slag.get());
            if (++process < recipe.time || output == null || slag == null)
                return;
            process = 0;
            inventory.extractItem(0, recipe.input.count(), false);
            inventory.setStackInSlot(2, output);
            inventory.setStackInSlot(3, slag);
        }

        private ItemStack merged(int slot, ItemStack made) {
            ItemStack existing = inventory.getStackInSlot(slot);
            int count = existing.getCount() + made.getCount();
            if (existing.isEmpty() || made.isEmpty())
                return made.isEmpty() ? existing : made;
            return ItemStack.isSameItemSameComponents(existing, made) && count <= made.getMaxStackSize() ? made.copyWithCount(count) : null;
        }
    }
}
