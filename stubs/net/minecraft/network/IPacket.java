// Stand-in of Minecraft's IPacket.
package net.minecraft.network;

public interface IPacket<T> {
}
