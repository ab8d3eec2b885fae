// Stand-in for Minecraft 1.19.2's StatusEffectInstance (class_1293): an effect, how long it lasts
// and how strong it is.
package net.minecraft;

public class class_1293 {
	private final class_1291 type;
	private int duration;
	private int amplifier;

	public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1291 method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	/**
	 * Takes over a stronger effect, or an equally strong one that lasts longer.
	 */
	public boolean method_5590(class_1293 that) {
		// Unlike the game, a weaker effect that outlasts the new one is lost, not kept to resume.
		if (that.amplifier > amplifier || that.amplifier == amplifier && that.duration > duration) {
			this.amplifier = that.amplifier;
			this.duration = that.duration;
			return true;
		}
		return false;
	}
}
