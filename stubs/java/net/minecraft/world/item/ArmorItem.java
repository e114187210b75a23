// Stand-in for Minecraft's ArmorItem: armor for one slot with its defense value.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
    private final Type type;
    private final int defense;

    public ArmorItem(Type type, int defense, Properties properties) {
        super(properties);
        this.type = type;
        this.defense = defense;
    }

    public Type getType() {
        return type;
    }

    public int getDefense() {
        return defense;
    }

    public enum Type {
        HELMET(EquipmentSlot.HEAD, "helmet"),
        CHESTPLATE(EquipmentSlot.CHEST, "chestplate"),
        LEGGINGS(EquipmentSlot.LEGS, "leggings"),
        BOOTS(EquipmentSlot.FEET, "boots");

        private final EquipmentSlot slot;
        private final String name;

        Type(EquipmentSlot slot, String name) {
            this.slot = slot;
            this.name = name;
        }

        public EquipmentSlot getSlot() {
            return slot;
        }

        public String getName() {
            return name;
        }
    }
}
