/*
 * Overwrites the UV light box screen's init and containerTick so that each one only calls the
 * parent screen's version. Anything the target class did on top of the parent, such as adding
 * widgets, no longer runs.
 */
package dev.altator.capylandtweak.mixin.client;

import me.desht.pneumaticcraft.client.gui.AbstractPneumaticCraftContainerScreen;
import me.desht.pneumaticcraft.client.gui.UVLightBoxScreen;
import me.desht.pneumaticcraft.common.block.entity.processing.UVLightBoxBlockEntity;
import me.desht.pneumaticcraft.common.inventory.UVLightBoxMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

// Remove widgets
@Mixin(UVLightBoxScreen.class)
abstract class UVLightBoxScreenMixin extends AbstractPneumaticCraftContainerScreen<UVLightBoxMenu, UVLightBoxBlockEntity> {

    private UVLightBoxScreenMixin(UVLightBoxMenu container, Inventory inv, Component displayString) {
        super(container, inv, displayString);
    }

    @Overwrite
    @Override
    public void init() {
        // Only the inherited setup runs, so nothing the target created in init exists on this
        // screen.
        super.init();
    }

    @Overwrite
    @Override
    public void containerTick() {
        // The parent tick still runs every client tick, but the target's own per-tick updates are
        // gone.
        super.containerTick();
    }
}
