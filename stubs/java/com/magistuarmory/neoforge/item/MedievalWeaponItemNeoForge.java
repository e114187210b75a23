// Stand-in for Epic Knights' MedievalWeaponItemNeoForge: a medieval weapon item of a weapon type.
package com.magistuarmory.neoforge.item;

import com.magistuarmory.item.WeaponType;

import net.minecraft.world.item.Item;

public class MedievalWeaponItemNeoForge extends Item {
    public final WeaponType type;

    public MedievalWeaponItemNeoForge(Properties properties, WeaponType type) {
        super(properties);
        this.type = type;
    }
}
