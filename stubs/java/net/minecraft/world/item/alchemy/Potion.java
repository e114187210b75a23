// Stand-in for Minecraft's Potion: a kind of potion, known by its registry key.
package net.minecraft.world.item.alchemy;

/**
 * Holds no effects, unlike Minecraft's Potion, which lists its effect instances.
 */
public class Potion {
}
