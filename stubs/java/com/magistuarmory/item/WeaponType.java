// Stand-in for Epic Knights' WeaponType: a weapon kind; twoHanded > 0 means it needs both hands.
package com.magistuarmory.item;

public class WeaponType {
    public static final WeaponType STILETTO = new WeaponType(0);
    public static final WeaponType ZWEIHANDER = new WeaponType(2);

    private final int twoHanded;

    public WeaponType(int twoHanded) {
        this.twoHanded = twoHanded;
    }

    public int getTwoHanded() {
        return twoHanded;
    }
}
