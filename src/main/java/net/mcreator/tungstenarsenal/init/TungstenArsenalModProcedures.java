/*
 * Constructs each procedure class once, in the listed order, during mod startup. No reference to
 * the new objects is kept, so whatever a procedure does has to be set up by its constructor's side
 * effects. A procedure class missing from this list is never constructed and so never takes
 * effect. Calling load a second time would construct every procedure again.
 */
package net.mcreator.tungstenarsenal.init;

import net.mcreator.tungstenarsenal.procedures.AbilityPProcedure;
import net.mcreator.tungstenarsenal.procedures.AncientstandOnBlockRightClickedProcedure;
import net.mcreator.tungstenarsenal.procedures.FireBladeBuffProcedure;
import net.mcreator.tungstenarsenal.procedures.FireBladeHitProcedure;
import net.mcreator.tungstenarsenal.procedures.GuitarPlayProcedure;
import net.mcreator.tungstenarsenal.procedures.LozHunkProcedure;
import net.mcreator.tungstenarsenal.procedures.MilaHonkProcedure;
import net.mcreator.tungstenarsenal.procedures.MilaHonkTickProcedure;
import net.mcreator.tungstenarsenal.procedures.PlushHonkProcedure;
import net.mcreator.tungstenarsenal.procedures.PlushieDropProcedure;
import net.mcreator.tungstenarsenal.procedures.PutOnCProcedure;
import net.mcreator.tungstenarsenal.procedures.QHonkProcedure;
import net.mcreator.tungstenarsenal.procedures.SickleBuffProcedure;
import net.mcreator.tungstenarsenal.procedures.TungstenLongSwordDebuffProcedure;
import net.mcreator.tungstenarsenal.procedures.TungstenLongSwordWeilderDebuffProcedure;

public class TungstenArsenalModProcedures {
	public static void load() {
		new PlushHonkProcedure();
		new MilaHonkProcedure();
		new TungstenLongSwordDebuffProcedure();
		new TungstenLongSwordWeilderDebuffProcedure();
		new QHonkProcedure();
		new FireBladeHitProcedure();
		new FireBladeBuffProcedure();
		new PutOnCProcedure();
		new SickleBuffProcedure();
		new AbilityPProcedure();
		new MilaHonkTickProcedure();
		new LozHunkProcedure();
		new GuitarPlayProcedure();
		new AncientstandOnBlockRightClickedProcedure();
		new PlushieDropProcedure();
	}
}
