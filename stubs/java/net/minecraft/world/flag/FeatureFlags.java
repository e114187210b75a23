// Stand-in for Minecraft's FeatureFlags: the feature sets a game can run with.
package net.minecraft.world.flag;

public final class FeatureFlags {
    public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
