// Stand-in for Minecraft 1.19.2's DefaultParticleType (class_2400): a particle with no parameters.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
	protected class_2400(boolean alwaysShow) {
		super(alwaysShow);
	}
}
