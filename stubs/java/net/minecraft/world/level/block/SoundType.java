// Stand-in for Minecraft's SoundType: named sound sets.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType STONE = new SoundType("stone");
    public static final SoundType METAL = new SoundType("metal");
}
