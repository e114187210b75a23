// Stand-in for Mekanism's Chemical: a tinted chemical, optionally an infusion type.
package mekanism.api.chemical;

public class Chemical {
    private final int tint;
    private final boolean infuseType;

    public Chemical(int tint, boolean infuseType) {
        this.tint = tint;
        this.infuseType = infuseType;
    }

    public int getTint() {
        return tint;
    }

    public boolean isInfuseType() {
        return infuseType;
    }
}
