// Stand-in for PneumaticCraft's ModDataComponents: the item components the UV light box uses.
package me.desht.pneumaticcraft.common.registry;

import net.minecraft.core.component.DataComponentType;

public final class ModDataComponents {
    public static final DataComponentType<Integer> UV_EXPOSURE = new DataComponentType<>("pneumaticcraft:uv_exposure");
}
