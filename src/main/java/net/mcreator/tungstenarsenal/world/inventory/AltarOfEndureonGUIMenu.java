/*
 * Builds a container menu with seven block slots, followed by the player's 27 main-inventory slots
 * and 9 hotbar slots, for 43 menu slots in all. The extra-data constructor creates a fresh
 * seven-slot container, delegates to the container constructor that lays out every slot, and then
 * records the block position. method_7601 moves stacks between the block range 0–6 and the player
 * ranges 7–33 and 34–42.
 */
package net.mcreator.tungstenarsenal.world.inventory;

import java.util.HashMap;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class AltarOfEndureonGUIMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public AltarOfEndureonGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(7));
		// With null extra data, pos stays null and x, y and z keep their default value of 0.
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

	public AltarOfEndureonGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(TungstenArsenalModMenus.ALTAR_OF_ENDUREON_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.field_6002;
		this.inventory = container;
		// Menu slots hold container indices in the order 0, 1, 2, 3, 4, 6, 5. So menu slot 5 holds
		// container index 6 and menu slot 6 holds index 5. The quick-move ranges below use menu
		// indices.
		method_7621(new class_1735(inventory, 0, 78, 41) {
		});
		method_7621(new class_1735(inventory, 1, 114, 16) {
		});
		method_7621(new class_1735(inventory, 2, 42, 16) {
		});
		method_7621(new class_1735(inventory, 3, 51, 41) {
		});
		method_7621(new class_1735(inventory, 4, 105, 41) {
		});
		method_7621(new class_1735(inventory, 6, 13, 28) {
		});
		// method_7680 returns false for every stack offered to this slot, which holds container
		// index 5.
		method_7621(new class_1735(inventory, 5, 78, 7) {
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		});
		// Three rows of nine use inventory index sj + (si + 1) * 9, which covers 9–35. For
		// example, si = 1 and sj = 2 gives index 20 at x 44, y 89.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 71 + si * 18));
		// Hotbar indices 0–8 sit on one row at y 129 and become menu slots 34–42.
		for (int si = 0; si < 9; ++si)
			method_7621(new class_1735(inv, si, 8 + si * 18, 129));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return inventory.method_5443(player);
	}

	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// A stack from any of the seven block slots goes to the player slots, menu index 7
			// through the end.
			if (index < 7) {
				if (!this.method_7616(itemstack1, 7, field_7761.size(), true))
					return class_1799.field_8037;
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 7, false)) {
				if (index < 34) {
					if (!this.method_7616(itemstack1, 34, field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else if (!this.method_7616(itemstack1, 7, 34, false)) {
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so empty is returned and method_7667 is
			// skipped.
			if (itemstack1.method_7947() == itemstack.method_7947())
				return class_1799.field_8037;
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public static void screenInit() {
	}
}
