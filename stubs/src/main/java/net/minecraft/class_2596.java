// Stand-in for Minecraft 1.19.2's Packet (class_2596): something sent to the other side.
package net.minecraft;

public interface class_2596<T> {
}
