/*
 * Registers the mod's items in the item registry under the tungsten_arsenal namespace and keeps
 * each one in a static field. There are two kinds of entry. Mod item classes are built with no
 * arguments. Block items wrap a block already stored in TungstenArsenalModBlocks, with settings
 * that name a creative tab from TungstenArsenalModTabs. Those block and tab fields are read when
 * load() runs, so the block load() and the tabs must be set up first; otherwise the block items
 * are built around null values. Entries enter the registry in the order they are written here.
 */
package net.mcreator.tungstenarsenal.init;

import net.mcreator.tungstenarsenal.item.AmethystScytheItem;
import net.mcreator.tungstenarsenal.item.AmethystTungstenArsenalItem;
import net.mcreator.tungstenarsenal.item.DiamondPlatedSheetItem;
import net.mcreator.tungstenarsenal.item.FPScytheItem;
import net.mcreator.tungstenarsenal.item.FScytheItem;
import net.mcreator.tungstenarsenal.item.FireBladeItem;
import net.mcreator.tungstenarsenal.item.FlambergItem;
import net.mcreator.tungstenarsenal.item.FollyEyeItem;
import net.mcreator.tungstenarsenal.item.FollyPSheetItem;
import net.mcreator.tungstenarsenal.item.FollySheetItem;
import net.mcreator.tungstenarsenal.item.GuitarItem;
import net.mcreator.tungstenarsenal.item.LilacSheetItem;
import net.mcreator.tungstenarsenal.item.MilaSScytheItem;
import net.mcreator.tungstenarsenal.item.NetherHandleItem;
import net.mcreator.tungstenarsenal.item.PowerGemItem;
import net.mcreator.tungstenarsenal.item.RockItem;
import net.mcreator.tungstenarsenal.item.SoapItem;
import net.mcreator.tungstenarsenal.item.TungstenBattleHammerItem;
import net.mcreator.tungstenarsenal.item.TungstenIngotItem;
import net.mcreator.tungstenarsenal.item.TungstenLongSwordItem;
import net.mcreator.tungstenarsenal.item.TungstenScytheItem;
import net.mcreator.tungstenarsenal.item.TungstenSheetItem;
import net.mcreator.tungstenarsenal.item.TungstenSickleItem;
import net.mcreator.tungstenarsenal.item.WolfrimiteItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class TungstenArsenalModItems {
	/**
	 * Block item fields reuse the field name of the block they wrap, and each is registered at the
	 * same path as that block. All fields stay null until load() runs.
	 */
	public static class_1792 WOLFRIMITE_ORE;
	public static class_1792 NETHER_WOLFRIMITE_ORE;
	/**
	 * The wolfrimite, the ingot, the sheets and the weapons below have no block behind them. Each
	 * is its own item class, built with no arguments.
	 */
	public static class_1792 WOLFRIMITE;
	public static class_1792 TUNGSTEN_INGOT;
	public static class_1792 TUNGSTEN_SHEET;
	public static class_1792 FOLLY_SHEET;
	public static class_1792 FIRE_BLADE;
	public static class_1792 TUNGSTEN_SICKLE;
	public static class_1792 TUNGSTEN_LONG_SWORD;
	public static class_1792 TUNGSTEN_BATTLE_HAMMER;
	public static class_1792 TUNGSTEN_SCYTHE;
	public static class_1792 F_SCYTHE;
	/**
	 * The six plush fields from here and the three further down hold block items that load()
	 * places in the plushes tab.
	 */
	public static class_1792 LOZ_PLUSH;
	public static class_1792 MILA_PLUSH;
	public static class_1792 Q_PLUSH;
	public static class_1792 DIZARIA_PLUSH;
	public static class_1792 LILITH_PLUSH;
	public static class_1792 AMOGUS_PLUSH;
	public static class_1792 FP_SCYTHE;
	public static class_1792 FOLLY_P_SHEET;
	public static class_1792 POWER_GEM;
	public static class_1792 DIAMOND_PLATED_SHEET;
	public static class_1792 FLAMBERG;
	public static class_1792 GUITAR;
	/**
	 * These two fields hold the items for two separate stand blocks. In load() they are treated
	 * differently: only the off variant gets a tab.
	 */
	public static class_1792 ANCIENTSTAND;
	public static class_1792 ANCIENTSTANDOFF;
	public static class_1792 FOLLY_EYE;
	public static class_1792 NETHER_HANDLE;
	public static class_1792 FOK_PLUSH;
	public static class_1792 DOK_PLUSH;
	public static class_1792 LIKMARR_PLUSH;
	public static class_1792 ROCK;
	public static class_1792 SOAP;
	public static class_1792 LILAC_SHEET;
	/**
	 * The field name, the path amethyst_sheet and the class AmethystTungstenArsenalItem do not
	 * share one name. Code that looks the item up by path must use amethyst_sheet.
	 */
	public static class_1792 AMETHYST_SHEET;
	public static class_1792 AMETHYST_SCYTHE;
	public static class_1792 MILAS_SCYTHE;
	public static class_1792 ALTAR_OF_ENDUREON;
	public static class_1792 PENTAGRAM_LOZ;
	public static class_1792 PENTAGRAM_MILA;
	public static class_1792 PENTAGRAM_TORD;

	public static void load() {
		// This block item is built from the block field, so TungstenArsenalModBlocks.load() must
		// already have filled that field. Its settings put it in the arsenal tab.
		WOLFRIMITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "wolfrimite_ore"),
				new class_1747(TungstenArsenalModBlocks.WOLFRIMITE_ORE, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL)));
		// The nether ore follows the same pattern as the overworld ore and shares its tab. It
		// reads NETHER_WOLFRIMITE_ORE from the block class at this moment.
		NETHER_WOLFRIMITE_ORE = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "nether_wolfrimite_ore"),
				new class_1747(TungstenArsenalModBlocks.NETHER_WOLFRIMITE_ORE, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL)));
		// Items built from their own classes take no settings here, so their tab and stack rules
		// come from their constructors.
		WOLFRIMITE = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "wolfrimite"), new WolfrimiteItem());
		TUNGSTEN_INGOT = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "tungsten_ingot"), new TungstenIngotItem());
		TUNGSTEN_SHEET = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "tungsten_sheet"), new TungstenSheetItem());
		FOLLY_SHEET = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "folly_sheet"), new FollySheetItem());
		FIRE_BLADE = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "fire_blade"), new FireBladeItem());
		TUNGSTEN_SICKLE = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "tungsten_sickle"), new TungstenSickleItem());
		TUNGSTEN_LONG_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "tungsten_long_sword"), new TungstenLongSwordItem());
		TUNGSTEN_BATTLE_HAMMER = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "tungsten_battle_hammer"), new TungstenBattleHammerItem());
		TUNGSTEN_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "tungsten_scythe"), new TungstenScytheItem());
		F_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "f_scythe"), new FScytheItem());
		// Plush block items go in the plushes tab. Every other block item here that has a tab uses
		// the arsenal tab.
		LOZ_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "loz_plush"),
				new class_1747(TungstenArsenalModBlocks.LOZ_PLUSH, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_PLUSHES)));
		MILA_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "mila_plush"),
				new class_1747(TungstenArsenalModBlocks.MILA_PLUSH, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_PLUSHES)));
		Q_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "q_plush"),
				new class_1747(TungstenArsenalModBlocks.Q_PLUSH, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_PLUSHES)));
		DIZARIA_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "dizaria_plush"),
				new class_1747(TungstenArsenalModBlocks.DIZARIA_PLUSH, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_PLUSHES)));
		LILITH_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "lilith_plush"),
				new class_1747(TungstenArsenalModBlocks.LILITH_PLUSH, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_PLUSHES)));
		AMOGUS_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "amogus_plush"),
				new class_1747(TungstenArsenalModBlocks.AMOGUS_PLUSH, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_PLUSHES)));
		// FP_SCYTHE and FOLLY_P_SHEET are separate items from F_SCYTHE and FOLLY_SHEET, each with
		// its own path and class.
		FP_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "fp_scythe"), new FPScytheItem());
		FOLLY_P_SHEET = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "folly_p_sheet"), new FollyPSheetItem());
		POWER_GEM = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "power_gem"), new PowerGemItem());
		DIAMOND_PLATED_SHEET = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "diamond_plated_sheet"), new DiamondPlatedSheetItem());
		FLAMBERG = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "flamberg"), new FlambergItem());
		GUITAR = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "guitar"), new GuitarItem());
		// Unlike every other block item here, this one passes null to the tab setter instead of a
		// tab from TungstenArsenalModTabs.
		ANCIENTSTAND = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "ancientstand"),
				new class_1747(TungstenArsenalModBlocks.ANCIENTSTAND, new class_1792.class_1793().method_7892(null)));
		// The off variant keeps the arsenal tab, so of the two stand items only this one is given
		// a tab.
		ANCIENTSTANDOFF = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "ancientstandoff"),
				new class_1747(TungstenArsenalModBlocks.ANCIENTSTANDOFF, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL)));
		// The folly eye and nether handle sit between the two groups of plushes, so they come
		// before the last three plushes in the registry.
		FOLLY_EYE = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "folly_eye"), new FollyEyeItem());
		NETHER_HANDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "nether_handle"), new NetherHandleItem());
		// The last three plushes use the same plushes tab as the first six. Each still needs its
		// block field filled before this line runs.
		FOK_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "fok_plush"),
				new class_1747(TungstenArsenalModBlocks.FOK_PLUSH, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_PLUSHES)));
		DOK_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "dok_plush"),
				new class_1747(TungstenArsenalModBlocks.DOK_PLUSH, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_PLUSHES)));
		LIKMARR_PLUSH = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "likmarr_plush"),
				new class_1747(TungstenArsenalModBlocks.LIKMARR_PLUSH, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_PLUSHES)));
		ROCK = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "rock"), new RockItem());
		SOAP = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "soap"), new SoapItem());
		LILAC_SHEET = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "lilac_sheet"), new LilacSheetItem());
		AMETHYST_SHEET = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "amethyst_sheet"), new AmethystTungstenArsenalItem());
		AMETHYST_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "amethyst_scythe"), new AmethystScytheItem());
		// The field is MILAS_SCYTHE, the path is milas_scythe and the class is MilaSScytheItem.
		// Lookups by identifier use the path.
		MILAS_SCYTHE = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "milas_scythe"), new MilaSScytheItem());
		// The altar and pentagram block items are the last entries and use the arsenal tab. Their
		// blocks are also the last four registered in TungstenArsenalModBlocks.
		ALTAR_OF_ENDUREON = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "altar_of_endureon"),
				new class_1747(TungstenArsenalModBlocks.ALTAR_OF_ENDUREON, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL)));
		PENTAGRAM_LOZ = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "pentagram_loz"),
				new class_1747(TungstenArsenalModBlocks.PENTAGRAM_LOZ, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL)));
		PENTAGRAM_MILA = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "pentagram_mila"),
				new class_1747(TungstenArsenalModBlocks.PENTAGRAM_MILA, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL)));
		PENTAGRAM_TORD = class_2378.method_10230(class_2378.field_11142, new class_2960("tungsten_arsenal", "pentagram_tord"),
				new class_1747(TungstenArsenalModBlocks.PENTAGRAM_TORD, new class_1792.class_1793().method_7892(TungstenArsenalModTabs.TAB_TUNGSTEN_ARSENAL)));
	}
}
