// Stand-in for Immersive Engineering's SlotwiseItemHandler: item slots, each with its own insert rule.
package blusunrize.immersiveengineering.common.util.inventory;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;

public class SlotwiseItemHandler extends ItemStackHandler {
    private final List<IOConstraint> constraints;
    private final Runnable onChanged;

    public SlotwiseItemHandler(List<IOConstraint> constraints, Runnable onChanged) {
        super(constraints.size());
        this.constraints = constraints;
        this.onChanged = onChanged;
    }

    @Override
    public boolean isItemValid(int slot, ItemStack stack) {
        return constraints.get(slot).allowInsertion().test(stack);
    }

    @Override
    protected void onContentsChanged(int slot) {
        onChanged.run();
    }

    /**
     * This stub never checks allowExtraction, while Immersive Engineering's handler blocks
     * extraction wherever it is false.
     */
    public record IOConstraint(boolean allowExtraction, Predicate<ItemStack> allowInsertion) {
        public static final IOConstraint OUTPUT = new IOConstraint(true, stack -> false);
    }
}
