/*
 * Common entry point that Fabric calls on both client and server. It logs once, then fills the
 * static holders in the init classes in a fixed order. Later loaders read fields that earlier ones
 * set, so reordering them can leave a null where a registered object is expected. MODID is the
 * namespace for ids built from it.
 */
package net.mcreator.tungstenarsenal;

import net.fabricmc.api.ModInitializer;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlockEntities;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModBlocks;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModCommands;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModEnchantments;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModEntities;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModFeatures;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModItems;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModMenus;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModPaintings;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModParticleTypes;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModProcedures;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModSounds;
import net.mcreator.tungstenarsenal.init.TungstenArsenalModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class TungstenArsenalMod implements ModInitializer {
	/**
	 * LogManager.getLogger() with no argument names the logger after this class.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * TungstenArsenalModFeatures builds its ids from this constant. The entity ids, the soap model
	 * layer and the altar screen texture spell the same namespace out literally, so they must be
	 * changed together.
	 */
	public static final String MODID = "tungsten_arsenal";

	/**
	 * Tabs come before the items that read them, blocks before their block items and block entity
	 * type, menus before the screens bound to them on the client.
	 */
	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TungstenArsenalMod");
		TungstenArsenalModTabs.load();
		TungstenArsenalModBlocks.load();
		TungstenArsenalModItems.load();
		TungstenArsenalModBlockEntities.load();
		TungstenArsenalModEnchantments.load();
		TungstenArsenalModSounds.load();
		TungstenArsenalModPaintings.load();
		TungstenArsenalModParticleTypes.load();
		// Entity types are registered here, before ClientInit loads the model layers and renderers
		// built for them.
		TungstenArsenalModEntities.load();
		TungstenArsenalModMenus.load();
		TungstenArsenalModFeatures.load();
		// Procedures and commands come last, so all the objects registered above already exist
		// when they load.
		TungstenArsenalModProcedures.load();
		TungstenArsenalModCommands.load();
	}
}
