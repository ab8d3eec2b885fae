/*
 * Keeps a list of seven stacks for the block entity type registered as ALTAR_OF_ENDUREON, and
 * hands this object to AltarOfEndureonGUIMenu when a menu is opened. Saved data goes in through
 * method_11014 and out through method_11007, and each first checks the compound before touching
 * stacks. The sync path runs from method_38235 to getUpdatePacket, while method_16887 reuses
 * method_38244. Every slot query takes its size from stacks, so replacing the list through
 * method_11281 changes the slot count everywhere.
 */
package net.mcreator.tungstenarsenal.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlockEntities;
import net.mcreator.tungstenarsenal.world.inventory.AltarOfEndureonGUIMenu;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2596;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

import org.jetbrains.annotations.Nullable;

public class AltarOfEndureonBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Starts as 7 entries, all class_1799.field_8037. It is not final because method_11014 and
	 * method_11281 replace it.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(7, class_1799.field_8037);

	public AltarOfEndureonBlockEntity(class_2338 position, class_2680 state) {
		super(TungstenArsenalModBlockEntities.ALTAR_OF_ENDUREON, position, state);
	}

	@Override
	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// When method_11283 returns false, a fresh list of method_5439() entries (7 with the
		// default list) replaces stacks, so no old entry survives; when it returns true, the
		// current list stays. Either way class_1262.method_5429 then reads compound into
		// this.stacks.
		if (!this.method_11283(compound))
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		class_1262.method_5429(compound, this.stacks);
	}

	@Override
	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		// Mirrors the read path: stacks is written only when method_11286 returns false.
		if (!this.method_11286(compound))
			class_1262.method_5426(compound, this.stacks);
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	@Override
	public class_2487 method_16887() {
		return this.method_38244();
	}

	@Override
	public int method_5439() {
		return this.stacks.size();
	}

	@Override
	public boolean method_5442() {
		// Returns false at the first stack whose method_7960 is false; an all-empty list gives
		// true.
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public class_2561 method_17823() {
		return class_2561.method_43470("altar_of_endureon");
	}

	@Override
	public int method_5444() {
		return 1;
	}

	@Override
	public class_1703 method_5465(int id, class_1661 inventory) {
		return new AltarOfEndureonGUIMenu(id, inventory, this);
	}

	@Override
	public class_2561 method_5476() {
		// Differs from the lowercase "altar_of_endureon" that method_17823 returns.
		return class_2561.method_43470("Altar Of Endureon");
	}

	@Override
	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	@Override
	protected void method_11281(class_2371<class_1799> stacks) {
		// Replaces the list wholesale, so its size becomes the count used by method_5439 and
		// method_5494.
		this.stacks = stacks;
	}

	@Override
	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	@Override
	public int[] method_5494(class_2350 side) {
		// Ignores side and lists every index, e.g. [0, 1, 2, 3, 4, 5, 6] for the default 7
		// entries.
		return IntStream.range(0, this.method_5439()).toArray();
	}

	@Override
	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		// Delegates to method_5437, which is true for any index and stack, so every direction,
		// null included, is accepted.
		return this.method_5437(index, stack);
	}

	@Override
	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		// Also unconditionally true for any index, stack and side.
		return true;
	}

	@Override
	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		// The buffer carries only field_11867 and nothing else.
		buf.method_10807(this.field_11867);
	}

	@Override
	public class_2596 method_38235() {
		// Delegates to getUpdatePacket, which builds the packet from this object through
		// class_2622.method_38585.
		return this.getUpdatePacket();
	}
}
