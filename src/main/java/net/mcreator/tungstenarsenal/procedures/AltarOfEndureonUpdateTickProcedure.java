/*
 * Checks the container at the given world position against three fixed recipes and, when one
 * matches, empties the ingredient slots and puts a one-item result in slot 5. The world and the x,
 * y, z coordinates come from a dependency map, and all four are checked before any block lookup.
 * Every recipe needs the tungsten scythe in slot 0, one particular pentagram block's item in slot
 * 6 and four identical sheets in slots 1-4. The recipes are tried in a fixed order (folly, lilac,
 * amethyst), and a match clears slot 0, so at most one recipe fires per call.
 */
package net.mcreator.tungstenarsenal.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.tungstenarsenal.TungstenArsenalMod;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlocks;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2621;

public class AltarOfEndureonUpdateTickProcedure {
	/**
	 * Takes the dependency map and returns nothing; its only effect is on the block entity's slots
	 * at the given position.
	 */
	public static void execute(Map<String, Object> dependencies) {
		// A key that is missing logs a warning and stops; a key that is present but mapped to null
		// stops without logging. Either way no slot is read or changed.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency world for procedure AltarOfEndureonUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency x for procedure AltarOfEndureonUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency y for procedure AltarOfEndureonUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TungstenArsenalMod.LOGGER.warn("Failed to load dependency z for procedure AltarOfEndureonUpdateTick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Accepts the coordinate boxed as either Integer or Double and widens it to double, so a
		// caller passing 3 or 3.0 reaches the same block position.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Slot 0: tungsten scythe, slot 6: pentagram, slots 1-4: sheets; result goes to slot 5
		if ((new Object() {
			// Helper that returns a copy of the stack in one slot, so the comparison cannot change
			// what the container holds.
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				// Starts from the empty stack, so a position with no block entity gives an item
				// that matches no recipe ingredient and the whole condition is false.
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0)).method_7909() == TungstenArsenalModItems.TUNGSTEN_SCYTHE && (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 6)).method_7909() == TungstenArsenalModBlocks.PENTAGRAM_LOZ.method_8389()
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 1)).method_7909() == TungstenArsenalModItems.FOLLY_SHEET
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 2)).method_7909() == TungstenArsenalModItems.FOLLY_SHEET
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 3)).method_7909() == TungstenArsenalModItems.FOLLY_SHEET
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 4)).method_7909() == TungstenArsenalModItems.FOLLY_SHEET) {
			{
				// Each clearing step looks the block entity up again and skips the step if none is
				// there, so a missing entity leaves the slots untouched instead of failing.
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(0);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(1);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(2);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(3);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(4);
			}
			{
				// Slot 6 (the pentagram) is consumed along with the scythe and sheets. Slot 5 is
				// not cleared here because it receives the result next.
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(6);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				// Builds the folly-recipe result as a new stack and sets its count to exactly 1
				// before placing it.
				class_1799 _setstack = new class_1799(TungstenArsenalModItems.F_SCYTHE);
				_setstack.method_7939(1);
				if (_ent != null)
					((class_2621) _ent).method_5447(5, _setstack);
			}
		}
		// Lilac recipe: the same slot layout as above, with the mila pentagram in slot 6 and lilac
		// sheets in slots 1 to 4. It is reached only if the folly recipe did not fire, because a
		// folly match has already emptied slot 0.
		if ((new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0)).method_7909() == TungstenArsenalModItems.TUNGSTEN_SCYTHE && (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 6)).method_7909() == TungstenArsenalModBlocks.PENTAGRAM_MILA.method_8389()
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 1)).method_7909() == TungstenArsenalModItems.LILAC_SHEET
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 2)).method_7909() == TungstenArsenalModItems.LILAC_SHEET
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 3)).method_7909() == TungstenArsenalModItems.LILAC_SHEET
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 4)).method_7909() == TungstenArsenalModItems.LILAC_SHEET) {
			{
				// Clears the same slots in the same order as the folly branch: 0, then 1 to 4,
				// then 6.
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(0);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(1);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(2);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(3);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(4);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(6);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				// Result for the lilac recipe, again a fresh stack with its count forced to 1.
				class_1799 _setstack = new class_1799(TungstenArsenalModItems.MILAS_SCYTHE);
				_setstack.method_7939(1);
				if (_ent != null)
					((class_2621) _ent).method_5447(5, _setstack);
			}
		}
		// Amethyst recipe: the tord pentagram in slot 6 and amethyst sheets in slots 1 to 4. It
		// runs last and can fire only if neither earlier recipe consumed slot 0 in this call.
		if ((new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 0)).method_7909() == TungstenArsenalModItems.TUNGSTEN_SCYTHE && (new Object() {
			public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
				AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
				class_2586 _ent = world.method_8321(pos);
				if (_ent != null)
					stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
				return stack.get();
			}
		}.getItemStack(world, new class_2338(x, y, z), 6)).method_7909() == TungstenArsenalModBlocks.PENTAGRAM_TORD.method_8389()
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 1)).method_7909() == TungstenArsenalModItems.AMETHYST_SHEET
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 2)).method_7909() == TungstenArsenalModItems.AMETHYST_SHEET
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 3)).method_7909() == TungstenArsenalModItems.AMETHYST_SHEET
				&& (new Object() {
					public class_1799 getItemStack(class_1936 world, class_2338 pos, int slotid) {
						AtomicReference<class_1799> stack = new AtomicReference<>(class_1799.field_8037);
						class_2586 _ent = world.method_8321(pos);
						if (_ent != null)
							stack.set(((class_2621) _ent).method_5438(slotid).method_7972());
						return stack.get();
					}
				}.getItemStack(world, new class_2338(x, y, z), 4)).method_7909() == TungstenArsenalModItems.AMETHYST_SHEET) {
			{
				// Uses the same clearing sequence as the other branches, so every ingredient slot
				// is emptied before slot 5 is written.
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(0);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(1);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(2);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(3);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(4);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				if (_ent != null)
					((class_2621) _ent).method_5441(6);
			}
			{
				class_2586 _ent = world.method_8321(new class_2338(x, y, z));
				// Result for the amethyst recipe, with its count set to 1 before it is placed in
				// slot 5.
				class_1799 _setstack = new class_1799(TungstenArsenalModItems.AMETHYST_SCYTHE);
				_setstack.method_7939(1);
				if (_ent != null)
					((class_2621) _ent).method_5447(5, _setstack);
			}
		}
	}
}
