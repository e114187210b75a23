// Stand-in for PneumaticCraft's UVLightBoxScreen: the UV light box's GUI with its exposure readout.
package me.desht.pneumaticcraft.client.gui;

import me.desht.pneumaticcraft.common.block.entity.processing.UVLightBoxBlockEntity;
import me.desht.pneumaticcraft.common.inventory.UVLightBoxMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class UVLightBoxScreen extends AbstractPneumaticCraftContainerScreen<UVLightBoxMenu, UVLightBoxBlockEntity> {
    public UVLightBoxScreen(UVLightBoxMenu container, Inventory inv, Component title) {
        super(container, inv, title);
    }

    @Override
    public void init() {
        super.init();
        widgets.put("light", Component.literal(te.lightOn ? "on" : "off"));
    }

    @Override
    public void containerTick() {
        super.containerTick();
        widgets.put("uv_exposure", Component.literal(UVLightBoxBlockEntity.getExposureProgress(te.getInputHandler().getStackInSlot(0)) + "%"));
    }
}
