/*
 * Holds the mod's blocks in static fields and registers each one in the block registry under the
 * tungsten_arsenal namespace. load() creates every block and stores, in its field, the instance
 * the register call returns. Until load() runs the fields are null, so the item registrations that
 * wrap these blocks must come after it. clientLoad() calls each block class's own client setup in
 * the same order that load() uses.
 */
package net.mcreator.tungstenarsenal.init;

import net.mcreator.tungstenarsenal.block.AltarOfEndureonBlock;
import net.mcreator.tungstenarsenal.block.AmogusPlushBlock;
import net.mcreator.tungstenarsenal.block.AncientstandBlock;
import net.mcreator.tungstenarsenal.block.AncientstandoffBlock;
import net.mcreator.tungstenarsenal.block.DizariaPlushBlock;
import net.mcreator.tungstenarsenal.block.DokPlushBlock;
import net.mcreator.tungstenarsenal.block.FokPlushBlock;
import net.mcreator.tungstenarsenal.block.LikmarrPlushBlock;
import net.mcreator.tungstenarsenal.block.LilithPlushBlock;
import net.mcreator.tungstenarsenal.block.LozPlushBlock;
import net.mcreator.tungstenarsenal.block.MilaPlushBlock;
import net.mcreator.tungstenarsenal.block.NetherWolfrimiteOreBlock;
import net.mcreator.tungstenarsenal.block.PentagramLozBlock;
import net.mcreator.tungstenarsenal.block.PentagramMilaBlock;
import net.mcreator.tungstenarsenal.block.PentagramTordBlock;
import net.mcreator.tungstenarsenal.block.QPlushBlock;
import net.mcreator.tungstenarsenal.block.WolfrimiteOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TungstenArsenalModBlocks {
	/**
	 * Each field is assigned only in load(). Its identifier path is the field name in lower case,
	 * and the item class registers the matching block item under the same path.
	 */
	public static class_2248 WOLFRIMITE_ORE;
	public static class_2248 NETHER_WOLFRIMITE_ORE;
	public static class_2248 LOZ_PLUSH;
	public static class_2248 MILA_PLUSH;
	public static class_2248 Q_PLUSH;
	public static class_2248 DIZARIA_PLUSH;
	public static class_2248 LILITH_PLUSH;
	public static class_2248 AMOGUS_PLUSH;
	public static class_2248 ANCIENTSTAND;
	public static class_2248 ANCIENTSTANDOFF;
	public static class_2248 FOK_PLUSH;
	public static class_2248 DOK_PLUSH;
	public static class_2248 LIKMARR_PLUSH;
	public static class_2248 ALTAR_OF_ENDUREON;
	public static class_2248 PENTAGRAM_LOZ;
	public static class_2248 PENTAGRAM_MILA;
	public static class_2248 PENTAGRAM_TORD;

	/**
	 * Order matters only for the registry's entry order. Each field depends on nothing but its own
	 * new block instance, so no line here reads another field.
	 */
	public static void load() {
		// The identifier pairs the namespace with the path, so this block is
		// tungsten_arsenal:wolfrimite_ore in the game.
		WOLFRIMITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "wolfrimite_ore"), new WolfrimiteOreBlock());
		NETHER_WOLFRIMITE_ORE = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "nether_wolfrimite_ore"), new NetherWolfrimiteOreBlock());
		// The plush blocks are each built from their own class with no arguments, so any shape,
		// sound or light settings come from those classes and none are passed here.
		LOZ_PLUSH = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "loz_plush"), new LozPlushBlock());
		MILA_PLUSH = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "mila_plush"), new MilaPlushBlock());
		Q_PLUSH = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "q_plush"), new QPlushBlock());
		DIZARIA_PLUSH = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "dizaria_plush"), new DizariaPlushBlock());
		LILITH_PLUSH = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "lilith_plush"), new LilithPlushBlock());
		AMOGUS_PLUSH = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "amogus_plush"), new AmogusPlushBlock());
		// The stand and the off stand are two separate blocks with separate classes and paths.
		// Their items differ too: only the off stand's item is given a creative tab.
		ANCIENTSTAND = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "ancientstand"), new AncientstandBlock());
		ANCIENTSTANDOFF = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "ancientstandoff"), new AncientstandoffBlock());
		FOK_PLUSH = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "fok_plush"), new FokPlushBlock());
		DOK_PLUSH = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "dok_plush"), new DokPlushBlock());
		LIKMARR_PLUSH = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "likmarr_plush"), new LikmarrPlushBlock());
		// The altar and the three pentagram blocks are registered last, and their block items go
		// in the arsenal tab rather than the plushes tab.
		ALTAR_OF_ENDUREON = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "altar_of_endureon"), new AltarOfEndureonBlock());
		PENTAGRAM_LOZ = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "pentagram_loz"), new PentagramLozBlock());
		PENTAGRAM_MILA = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "pentagram_mila"), new PentagramMilaBlock());
		PENTAGRAM_TORD = class_2378.method_10230(class_2378.field_11146, new class_2960("tungsten_arsenal", "pentagram_tord"), new PentagramTordBlock());
	}

	/**
	 * Calls a static clientInit on each block class in the same order as load(). It reads none of
	 * the fields above, so it does not need the registered instances passed in.
	 */
	public static void clientLoad() {
		WolfrimiteOreBlock.clientInit();
		NetherWolfrimiteOreBlock.clientInit();
		LozPlushBlock.clientInit();
		MilaPlushBlock.clientInit();
		QPlushBlock.clientInit();
		DizariaPlushBlock.clientInit();
		LilithPlushBlock.clientInit();
		AmogusPlushBlock.clientInit();
		AncientstandBlock.clientInit();
		AncientstandoffBlock.clientInit();
		FokPlushBlock.clientInit();
		DokPlushBlock.clientInit();
		LikmarrPlushBlock.clientInit();
		AltarOfEndureonBlock.clientInit();
		PentagramLozBlock.clientInit();
		PentagramMilaBlock.clientInit();
		PentagramTordBlock.clientInit();
	}
}
