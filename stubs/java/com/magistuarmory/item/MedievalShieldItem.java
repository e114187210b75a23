// Stand-in for Epic Knights' MedievalShieldItem: a shield that sets up its renderer on the client.
package com.magistuarmory.item;

import dev.architectury.platform.Platform;

import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.data.loading.DatagenModLoader;

public class MedievalShieldItem extends Item {
    public MedievalShieldItem(Properties properties) {
        super(properties);
        if (Platform.getEnv() == Dist.CLIENT && DatagenModLoader.isRunningDataGen())
            throw new IllegalStateException("Shield renderer cannot be set up during data generation");
    }
}
