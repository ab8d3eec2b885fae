// Stand-in for Minecraft 1.19.2's StructureTemplate (class_3499): blocks read from a structure
// file's palette and block list, placed mirrored and rotated around the placement origin.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3499 {
	private final List<class_3501> blocks = new ArrayList<>();

	public void method_15183(class_2487 nbt) {
		blocks.clear();
		List<class_2680> palette = new ArrayList<>();
		for (Object entry : (List<?>) nbt.get("palette")) {
			class_2248 block = class_2378.field_11146.method_10223(new class_2960((String) ((class_2487) entry).get("Name")));
			// Properties are not read, so each entry is its block's default state, whereas
			// Minecraft applies them.
			palette.add((block == null ? class_2246.field_10124 : block).method_9564());
		}
		for (Object entry : (List<?>) nbt.get("blocks")) {
			class_2487 info = (class_2487) entry;
			List<?> pos = (List<?>) info.get("pos");
			blocks.add(new class_3501(new class_2338((Integer) pos.get(0), (Integer) pos.get(1), (Integer) pos.get(2)), palette.get((Integer) info.get("state")),
					(class_2487) info.get("nbt")));
		}
	}

	/**
	 * Places every block the processors keep; false for a blank template.
	 */
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (class_3501 info : blocks) {
			for (class_3491 processor : placementData.method_16182())
				if (info != null)
					info = processor.method_15110(info, placementData);
			if (info == null)
				continue;
			int x = info.field_15597.method_10263(), z = info.field_15597.method_10260();
			if (placementData.method_15114() == class_2415.field_11300)
				z = -z;
			else if (placementData.method_15114() == class_2415.field_11301)
				x = -x;
			int[] rotated = switch (placementData.method_15113()) {
				case field_11463 -> new int[]{-z, x};
				case field_11464 -> new int[]{-x, -z};
				case field_11465 -> new int[]{z, -x};
				default -> new int[]{x, z};
			};
			// The pivot is ignored and states go in unturned, whereas Minecraft rotates around the
			// pivot and turns the states too.
			world.method_8652(pos.method_10069(rotated[0], info.field_15597.method_10264(), rotated[1]), info.field_15596, flags);
		}
		return true;
	}

	/**
	 * Stand-in for StructureTemplate.StructureBlockInfo.
	 */
	public static class class_3501 {
		public final class_2338 field_15597;
		public final class_2680 field_15596;
		public final class_2487 field_15595;

		public class_3501(class_2338 pos, class_2680 state, class_2487 nbt) {
			this.field_15597 = pos;
			this.field_15596 = state;
			this.field_15595 = nbt;
		}
	}
}
