// Stand-in for Minecraft's Items: the vanilla items the mod and its jobs use.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem.Type;

/**
 * Only the listed items are registered, so other vanilla item ids are missing here, unlike
 * Minecraft.
 */
public final class Items {
    public static final Item AIR = register("air", new Item(new Item.Properties()));
    public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
    public static final Item POTION = register("potion", new Item(new Item.Properties().stacksTo(1)));
    public static final Item MAGENTA_DYE = register("magenta_dye", new Item(new Item.Properties()));
    public static final Item BONE_MEAL = register("bone_meal", new Item(new Item.Properties()));
    /**
     * Plain items here; in Minecraft logs, planks and stone are block items.
     */
    public static final Item OAK_LOG = register("oak_log", new Item(new Item.Properties()));
    public static final Item BIRCH_LOG = register("birch_log", new Item(new Item.Properties()));
    public static final Item OAK_PLANKS = register("oak_planks", new Item(new Item.Properties()));
    public static final Item BIRCH_PLANKS = register("birch_planks", new Item(new Item.Properties()));
    public static final Item STONE = register("stone", new Item(new Item.Properties()));
    public static final Item SHIELD = register("shield", new Item(new Item.Properties().durability(336)));
    /**
     * Only defense and durability are given; Minecraft takes armor stats from a material, which
     * also sets toughness.
     */
    public static final Item TURTLE_HELMET = armor("turtle_helmet", Type.HELMET, 2, 275);
    public static final Item LEATHER_HELMET = armor("leather_helmet", Type.HELMET, 1, 55);
    public static final Item LEATHER_CHESTPLATE = armor("leather_chestplate", Type.CHESTPLATE, 3, 80);
    public static final Item LEATHER_LEGGINGS = armor("leather_leggings", Type.LEGGINGS, 2, 75);
    public static final Item LEATHER_BOOTS = armor("leather_boots", Type.BOOTS, 1, 65);
    public static final Item CHAINMAIL_HELMET = armor("chainmail_helmet", Type.HELMET, 2, 165);
    public static final Item CHAINMAIL_CHESTPLATE = armor("chainmail_chestplate", Type.CHESTPLATE, 5, 240);
    public static final Item CHAINMAIL_LEGGINGS = armor("chainmail_leggings", Type.LEGGINGS, 4, 225);
    public static final Item CHAINMAIL_BOOTS = armor("chainmail_boots", Type.BOOTS, 1, 195);
    public static final Item IRON_HELMET = armor("iron_helmet", Type.HELMET, 2, 165);
    public static final Item IRON_CHESTPLATE = armor("iron_chestplate", Type.CHESTPLATE, 6, 240);
    public static final Item IRON_LEGGINGS = armor("iron_leggings", Type.LEGGINGS, 5, 225);
    public static final Item IRON_BOOTS = armor("iron_boots", Type.BOOTS, 2, 195);
    public static final Item GOLDEN_HELMET = armor("golden_helmet", Type.HELMET, 2, 77);
    public static final Item GOLDEN_CHESTPLATE = armor("golden_chestplate", Type.CHESTPLATE, 5, 112);
    public static final Item GOLDEN_LEGGINGS = armor("golden_leggings", Type.LEGGINGS, 3, 105);
    public static final Item GOLDEN_BOOTS = armor("golden_boots", Type.BOOTS, 1, 91);
    public static final Item DIAMOND_HELMET = armor("diamond_helmet", Type.HELMET, 3, 363);
    public static final Item DIAMOND_CHESTPLATE = armor("diamond_chestplate", Type.CHESTPLATE, 8, 528);
    public static final Item DIAMOND_LEGGINGS = armor("diamond_leggings", Type.LEGGINGS, 6, 495);
    public static final Item DIAMOND_BOOTS = armor("diamond_boots", Type.BOOTS, 3, 429);
    public static final Item NETHERITE_HELMET = armor("netherite_helmet", Type.HELMET, 3, 407);
    public static final Item NETHERITE_CHESTPLATE = armor("netherite_chestplate", Type.CHESTPLATE, 8, 592);
    public static final Item NETHERITE_LEGGINGS = armor("netherite_leggings", Type.LEGGINGS, 6, 555);
    public static final Item NETHERITE_BOOTS = armor("netherite_boots", Type.BOOTS, 3, 481);

    private static Item armor(String name, Type type, int defense, int durability) {
        return register(name, new ArmorItem(type, defense, new Item.Properties().durability(durability)));
    }

    private static Item register(String name, Item item) {
        return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item);
    }
}
