// Stand-in for Minecraft's Packet (network.packet.Packet): a message to a listener.
package net.minecraft;

public interface class_2596<T> {
}
