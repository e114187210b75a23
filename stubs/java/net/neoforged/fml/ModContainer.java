// Stand-in for FML's ModContainer: the loaded mod and its bus.
package net.neoforged.fml;

import net.neoforged.bus.api.IEventBus;

public record ModContainer(String getModId, IEventBus getEventBus) {
}
