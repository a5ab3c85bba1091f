/* Stand-in of the game for the topazemod build: a packet (the stand-in keeps packets as objects, unencoded). */
package net.minecraft.network;

public interface IPacket<T> {
}
