// Stand-in for Minecraft: data sent to clients; the stand-in sends none.
package net.minecraft.network;

public class PacketBuffer {
}
