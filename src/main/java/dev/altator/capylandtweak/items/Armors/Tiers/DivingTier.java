/*
 * Sets values for the copper and netherite diving pieces: copper ones resist cold only, netherite
 * ones resist cold and heat equally.
 */
package dev.altator.capylandtweak.items.Armors.Tiers;

import com.simibubi.create.AllItems;

import dev.altator.capylandtweak.items.Armors.ArmorStats;
import dev.altator.capylandtweak.items.Armors.ArmorTier;

import java.util.Map;

public class DivingTier {

    private DivingTier() {
    }

    /**
     * The copper backtank's durability of 0 is written as MAX_DAMAGE 0; the netherite pieces'
     * equal values (e.g. backtank 2.0 and 2.0) become a single thermal modifier.
     */
    public static final ArmorTier DIVING_TIER = new ArmorTier(
            Map.of(
                    AllItems.COPPER_DIVING_HELMET.get(), new ArmorStats(1.0, 0, 0, 77, 1.5, 0.0),
                    AllItems.COPPER_BACKTANK.get(), new ArmorStats(3.0, 0, 0, 0, 2.0, 0.0),
                    AllItems.COPPER_DIVING_BOOTS.get(), new ArmorStats(0.5, 0, 0, 91, 2.25, 0.0),

                    AllItems.NETHERITE_DIVING_HELMET.get(), new ArmorStats(4.25, 3, 0.1, 447, 1.25, 1.25),
                    AllItems.NETHERITE_BACKTANK.get(), new ArmorStats(11.0, 3, 0.1, 650, 2.0, 2.0),
                    AllItems.NETHERITE_DIVING_BOOTS.get(), new ArmorStats(4.25, 3, 0.1, 528, 0.5, 0.5)
            )
    );

}
