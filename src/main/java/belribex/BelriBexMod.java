/*
 * Mod entry point. The loader builds it with the mod event bus, and the constructor passes that
 * bus to the block, item and tab registers in turn.
 */
package belribex;

import belribex.init.BelriBexModBlocks;
import belribex.init.BelriBexModItems;
import belribex.init.BelriBexModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(BelriBexMod.MODID)
public class BelriBexMod {
	public static final Logger LOGGER = LogManager.getLogger(BelriBexMod.class);
	/**
	 * Namespace for every registered id.
	 */
	public static final String MODID = "brick_pyramids_infdev_";

	public BelriBexMod(IEventBus modBus) {
		LOGGER.info("Initializing BelriBexMod");
		BelriBexModBlocks.load(modBus);
		BelriBexModItems.load(modBus);
		BelriBexModTabs.load(modBus);
	}
}
