// Stand-in for Minecraft 1.19.2's SpriteBillboardParticle (class_4003): a billboard showing one sprite.
package net.minecraft;

public abstract class class_4003 extends class_3940 {
	protected class_1058 field_17886;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void method_18141(class_1058 sprite) {
		this.field_17886 = sprite;
	}

	public void method_18142(class_4002 spriteProvider) {
		if (!field_3843)
			method_18141(spriteProvider.method_18138(field_3866, field_3847));
	}
}
