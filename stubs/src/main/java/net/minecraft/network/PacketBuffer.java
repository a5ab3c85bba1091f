/* Stand-in of the game for the topazemod build: extra data of a packet (the stand-in sends none). */
package net.minecraft.network;

public class PacketBuffer {
}
