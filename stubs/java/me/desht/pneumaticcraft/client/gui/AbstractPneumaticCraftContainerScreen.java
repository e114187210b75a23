// Stand-in for PneumaticCraft's AbstractPneumaticCraftContainerScreen: a machine's GUI as the widgets it shows (nothing is rendered).
package me.desht.pneumaticcraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import me.desht.pneumaticcraft.common.block.entity.AbstractAirHandlingBlockEntity;
import me.desht.pneumaticcraft.common.inventory.AbstractPneumaticCraftMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * PneumaticCraft's screen extends vanilla's AbstractContainerScreen, which the game drives; this
 * one has no superclass.
 */
public abstract class AbstractPneumaticCraftContainerScreen<C extends AbstractPneumaticCraftMenu<BE>, BE extends AbstractAirHandlingBlockEntity> {
    public final Map<String, Component> widgets = new HashMap<>();
    protected final BE te;

    public AbstractPneumaticCraftContainerScreen(C container, Inventory inv, Component title) {
        this.te = container.te;
        widgets.put("title", title);
    }

    public void init() {
        containerTick();
    }

    public void containerTick() {
        widgets.put("pressure", Component.literal(te.getPressure() + " bar"));
    }
}
