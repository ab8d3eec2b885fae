// Stand-in for Minecraft 1.19.2's RenderSystem: keeps which texture each shader slot is bound to.
package com.mojang.blaze3d.systems;

import net.minecraft.class_2960;

public class RenderSystem {
	private static final class_2960[] shaderTextures = new class_2960[12];

	public static void setShaderTexture(int texture, class_2960 id) {
		// This stub only records the id; it loads and binds no texture.
		shaderTextures[texture] = id;
	}
}
