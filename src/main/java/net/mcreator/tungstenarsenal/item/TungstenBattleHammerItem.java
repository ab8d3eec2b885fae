/*
 * A fire-resistant pickaxe in the weapons tab, so it mines as well as fights, with an added
 * tooltip line. Its anonymous material gives durability 6064, mining speed 1, mining level 1 and
 * enchantability 17, and it is repaired with the tungsten sheet. Damage is the tool's 1 plus the
 * material's 15, a modifier of 16 on the base of 1, for 17 in total. Attack speed is 4 minus 3.8,
 * which is 0.2, so the hammer swings very slowly.
 */
package net.mcreator.tungstenarsenal.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class TungstenBattleHammerItem extends class_1810 {
	public TungstenBattleHammerItem() {
		super(new class_1832() {
			public int method_8025() {
				return 6064;
			}

			public float method_8027() {
				return 1f;
			}

			public float method_8028() {
				return 15f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 17;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(TungstenArsenalModItems.TUNGSTEN_SHEET));
			}
		}, 1, -3.8f, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_WEAPONS).method_24359());
	}

	/**
	 * This runs only on the client. Calling super first keeps the standard tooltip lines, and the
	 * custom line is added after them.
	 */
	@Environment(EnvType.CLIENT)
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Works like a pickaxe too!"));
	}
}
