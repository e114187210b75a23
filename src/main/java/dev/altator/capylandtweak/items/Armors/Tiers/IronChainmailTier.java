/*
 * Sets values for the four vanilla chainmail pieces: mid-range armor and heat resistance only.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

import net.minecraft.world.item.Items;

public class IronChainmailTier {

    private IronChainmailTier() {
    }

    /**
     * With cold 0.0 on every piece, the chestplate, for example, gets armor 5.0, heat 1.5,
     * durability 211 and a 0.0 thermal modifier.
     */
    public static final ArmorTier IRON_CHAINMAIL_TIER = new ArmorTier(
            Map.of(
                    Items.CHAINMAIL_HELMET, new ArmorStats(2.0, 0, 0, 145, 0.0, 1.0),
                    Items.CHAINMAIL_CHESTPLATE, new ArmorStats(5.0, 0, 0, 211, 0.0, 1.5),
                    Items.CHAINMAIL_LEGGINGS, new ArmorStats(4.0, 0, 0, 198, 0.0, 1.0),
                    Items.CHAINMAIL_BOOTS, new ArmorStats(2.0, 0, 0, 171, 0.0, 0.5)
            )
    );


}
