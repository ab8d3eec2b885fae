// Stand-in for Minecraft 1.19.2's OreFeature (class_3122): a small vein. As many blocks as the
// vein size are tried at random within the 3x3x3 cube around the origin; each one a target's rule
// accepts becomes that target's ore. True when any block was placed.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> configCodec) {
		super(configCodec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		class_5819 random = context.method_33654();
		boolean placed = false;
		for (int i = 0; i < context.method_33656().field_13723; i++) {
			// Tries only the 3x3x3 cube; Minecraft shapes veins by size.
			class_2338 pos = context.method_33655().method_10069(random.method_43048(3) - 1, random.method_43048(3) - 1, random.method_43048(3) - 1);
			for (class_3124.class_5876 target : context.method_33656().field_29063)
				if (target.field_29068.method_16768(world.method_8320(pos), random)) {
					placed |= world.method_8652(pos, target.field_29069, 2);
					break;
				}
		}
		return placed;
	}
}
