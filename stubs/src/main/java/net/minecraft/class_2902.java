// Stand-in for Minecraft 1.19.2's Heightmap (class_2902).
package net.minecraft;

public class class_2902 {
	/**
	 * Stand-in for Heightmap.Type: only the world-generation surface, the highest block that is
	 * not air.
	 */
	public enum class_2903 {
		field_13195
	}
}
