// Stand-in for Minecraft 1.19.2's StructureWorldAccess (class_5281): where features place blocks.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
