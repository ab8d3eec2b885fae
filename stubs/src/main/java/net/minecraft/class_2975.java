// Stand-in for Minecraft 1.19.2's ConfiguredFeature (class_2975): a feature with its config.
package net.minecraft;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	private final F feature;
	private final FC config;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public FC comp_333() {
		return config;
	}
}
