/*
 * Single-stack item that adds one fixed tooltip line and hands each use on a block over to
 * DEBHPProcedure. The procedure receives an immutable map with the keys "world", "x", "y", "z" and
 * "entity", taken from the use context. The superclass result is what gets reported, so the
 * procedure does not change it.
 */
package net.mcreator.tungstenarsenal.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;
import net.mcreator.tungstenarsenal.procedures.DEBHPProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class DEBHItem extends class_1792 {
	public DEBHItem() {
		super(new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL).method_7889(1).method_7894(class_1814.field_8903));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		// Added after the superclass lines, so this text appears below anything the superclass
		// adds.
		list.add(class_2561.method_43470("Creates black box around you"));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// Computed before the procedure runs and returned unchanged after it.
		class_1269 retval = super.method_7884(context);
		// x, y and z are the integer coordinates of the context's position, boxed into the map.
		DEBHPProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045()).put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260()).put("entity", context.method_8036()).build());
		return retval;
	}
}
