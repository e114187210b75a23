/*
 * Holds one armor set's item-to-stats map as an unmodifiable copy, which rejects null keys and
 * values.
 */
package dev.altator.capylandtweak.items.Armors;

import java.util.Map;

import net.minecraft.world.item.Item;

public record ArmorTier(
        Map<Item, ArmorStats> items
) {
    public ArmorTier {
        items = Map.copyOf(items); // freeze
    }
}
