// Stand-in for NeoForge's ModifyDefaultComponentsEvent: changes the default components of registered items.
package net.neoforged.neoforge.event;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentPatch;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
    public void modify(ItemLike item, Consumer<DataComponentPatch.Builder> patch) {
        // The patch built here is thrown away, so the item keeps its components, unlike NeoForge,
        // which applies the patch to the item's defaults.
        patch.accept(new DataComponentPatch.Builder(item.asItem().components()));
    }
}
