// Stand-in for Minecraft 1.19.2's VertexConsumer (class_4588): where vertices go. Nothing is drawn
// here, so nothing is sent to it.
package net.minecraft;

public interface class_4588 {
}
