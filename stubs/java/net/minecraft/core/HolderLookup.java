// Stand-in for Minecraft's HolderLookup: access to the registries' contents.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
