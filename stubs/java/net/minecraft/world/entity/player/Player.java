// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    private final Inventory inventory = new Inventory(this);
    public final List<ItemStack> dropped = new ArrayList<>();
    public AbstractContainerMenu containerMenu;

    public Player(Level level) {
        super(level);
    }

    public Abilities getAbilities() {
        return abilities;
    }

    public Inventory getInventory() {
        return inventory;
    }

    /**
     * Only records the stack; Minecraft spawns it as an item entity in the level.
     */
    public void drop(ItemStack stack, boolean includeThrowerName) {
        dropped.add(stack);
    }
}
