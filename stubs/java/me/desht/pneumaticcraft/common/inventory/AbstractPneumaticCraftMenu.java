// Stand-in for PneumaticCraft's AbstractPneumaticCraftMenu: a menu opened on one of its machines.
package me.desht.pneumaticcraft.common.inventory;

import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;

public abstract class AbstractPneumaticCraftMenu<T extends BlockEntity> extends AbstractContainerMenu {
    public final T te;

    protected AbstractPneumaticCraftMenu(T te) {
        this.te = te;
    }
}
