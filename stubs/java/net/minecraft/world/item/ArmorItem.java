// Stand-in for Minecraft's ArmorItem: armor for one slot with its defense value.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;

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

    @Override
    public ItemAttributeModifiers getDefaultAttributeModifiers() {
        var armor = new AttributeModifier(ResourceLocation.withDefaultNamespace("armor." + type.getName()), defense, AttributeModifier.Operation.ADD_VALUE);
        return new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ARMOR, armor, EquipmentSlotGroup.bySlot(type.getSlot()))));
    }

    /**
     * Lacks Minecraft's BODY type.
     */
    public enum Type {
        HELMET(EquipmentSlot.HEAD, "helmet", 11),
        CHESTPLATE(EquipmentSlot.CHEST, "chestplate", 16),
        LEGGINGS(EquipmentSlot.LEGS, "leggings", 15),
        BOOTS(EquipmentSlot.FEET, "boots", 13);

        private final EquipmentSlot slot;
        private final String name;
        private final int durability;

        Type(EquipmentSlot slot, String name, int durability) {
            this.slot = slot;
            this.name = name;
            this.durability = durability;
        }

        public int getDurability(int multiplier) {
            return durability * multiplier;
        }

        public EquipmentSlot getSlot() {
            return slot;
        }

        public String getName() {
            return name;
        }
    }
}
