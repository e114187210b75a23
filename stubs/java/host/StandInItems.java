// Shared by the other mods' item-registry stand-ins: makes a plain armor piece and registers items under a mod's namespace.
package host;

import java.util.Locale;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public final class StandInItems {
    public static Supplier<Item> armor(ArmorItem.Type type) {
        return new ArmorItem(type, new int[]{2, 6, 5, 2}[type.ordinal()], new Item.Properties().durability(type.getDurability(15)))::asItem;
    }

    public static Supplier<Item> register(String namespace, String name, Supplier<Item> item) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.fromNamespaceAndPath(namespace, name), item.get())::asItem;
    }

    @SuppressWarnings("unchecked")
    public static void register(Class<?> items, String namespace) {
        for (var field : items.getFields()) {
            try {
                register(namespace, field.getName().toLowerCase(Locale.ROOT), (Supplier<Item>) field.get(null));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
