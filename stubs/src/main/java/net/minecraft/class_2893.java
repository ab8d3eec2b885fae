// Stand-in for Minecraft 1.19.2's GenerationStep (class_2893).
package net.minecraft;

public class class_2893 {
	/**
	 * Stand-in for GenerationStep.Feature: the two steps the mod's features generate in.
	 */
	public enum class_2895 {
		field_13173, field_13176
	}
}
