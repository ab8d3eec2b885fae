// Stand-in for Minecraft 1.19.2's Inventories (class_1262): saves and loads slots as an "Items"
// list of stacks, each with its slot number.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		List<Object> items = new ArrayList<>();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).method_7960()) {
				class_2487 item = new class_2487();
				item.put("Slot", (byte) i);
				items.add(stacks.get(i).method_7953(item));
			}
		nbt.put("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		if (nbt.get("Items") instanceof List<?> items)
			for (Object entry : items) {
				class_2487 item = (class_2487) entry;
				int slot = (Byte) item.get("Slot") & 255;
				if (slot < stacks.size())
					stacks.set(slot, class_1799.method_7915(item));
			}
	}
}
