// Stand-in for NeoForge's IPayloadContext: the context a network payload is handled in.
package net.neoforged.neoforge.network.handling;

/**
 * No methods, unlike NeoForge's.
 */
public interface IPayloadContext {
}
