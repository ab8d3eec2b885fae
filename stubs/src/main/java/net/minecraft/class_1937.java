// Stand-in for Minecraft 1.19.2's World (class_1937): a dimension that keeps its block states,
// block entities, entities, scheduled block ticks and the sounds played in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25180 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"));
	public final boolean field_9236;
	private final class_5321<class_1937> registryKey;
	private final class_5819 random = class_5819.method_43047();
	private final Map<class_2338, class_2680> blockStates = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	protected final List<class_1297> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<class_3414> playedSounds = new ArrayList<>();
	protected long time;

	protected class_1937(class_5321<class_1937> registryKey, boolean isClient) {
		this.registryKey = registryKey;
		this.field_9236 = isClient;
	}

	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public int method_31607() {
		return registryKey == field_25179 ? -64 : 0;
	}

	public int method_31600() {
		return registryKey == field_25179 ? 320 : 256;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	/**
	 * When the block changes, the old block entity goes, the new block makes its own, and the new
	 * block hears that it was added.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// The flags are ignored: unlike the game, no neighbor updates or client sync follow a
		// change.
		class_2680 old = method_8320(pos);
		if (old == state)
			return false;
		if (state.method_26215())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 blockEntity = provider.method_10123(pos, state);
				blockEntity.method_31662(this);
				blockEntities.put(pos, blockEntity);
			}
			state.method_26182(this, pos, old, false);
		}
		return true;
	}

	public boolean method_8650(class_2338 pos, boolean move) {
		// Always sets air, where the game leaves the block's fluid, such as water from a
		// waterlogged block; the move flag is ignored.
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public boolean method_8649(class_1297 entity) {
		entity.field_6002 = this;
		return entities.add(entity);
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Only records the sound; the game sends it to nearby players.
		playedSounds.add(sound);
	}

	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		for (int y = method_31600() - 1; y >= method_31607(); y--)
			if (!method_8320(new class_2338(x, y, z)).method_26215())
				return y + 1;
		return method_31607();
	}

	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.add(new ScheduledTick(time + delay, pos, block));
	}

	protected record ScheduledTick(long triggerTime, class_2338 pos, class_2248 block) {
	}
}
