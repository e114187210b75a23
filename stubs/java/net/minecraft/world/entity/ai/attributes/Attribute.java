// Stand-in for Minecraft's Attribute: a value an entity has, known by its registry id.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
