// Stand-in for Forge's Capability: a kind of thing a provider may hand out.
package net.minecraftforge.common.capabilities;

public final class Capability<T> {
}
