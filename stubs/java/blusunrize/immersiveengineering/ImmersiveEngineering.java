// Stand-in for Immersive Engineering's mod class: hooks its recipe registers on its mod bus.
package blusunrize.immersiveengineering;

import blusunrize.immersiveengineering.api.crafting.IERecipeTypes;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("immersiveengineering")
public class ImmersiveEngineering {
    public ImmersiveEngineering(IEventBus modBus, ModContainer container) {
        IERecipeTypes.TYPES.register(modBus);
        IERecipeTypes.SERIALIZERS.register(modBus);
    }
}
