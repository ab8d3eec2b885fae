// Stand-in for Minecraft 1.19.2's ServerWorld (class_3218): a world on the server, which runs its
// due block ticks and ticks its entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3485 structureTemplateManager = new class_3485();

	public class_3218(class_5321<class_1937> registryKey) {
		super(registryKey, false);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return structureTemplateManager;
	}

	public Iterable<class_1297> method_27909() {
		return entities;
	}

	public void method_18765(BooleanSupplier shouldKeepTicking) {
		// shouldKeepTicking is ignored in this stub; Minecraft passes it to chunk ticking.
		time++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(tick -> tick.triggerTime() <= time).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick tick : due)
			method_14189(tick.pos(), tick.block());
		for (class_1297 entity : new ArrayList<>(entities))
			if (!entity.method_31481())
				entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}

	/**
	 * A scheduled tick runs only if the block it was scheduled for is still there.
	 */
	private void method_14189(class_2338 pos, class_2248 block) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == block)
			state.method_26192(this, pos, method_8409());
	}
}
