/*
 * Common mod initializer: onInitialize logs a start message, then calls EmeraldGearModItems.load,
 * which creates and registers the emerald tools and armor.
 */
package daltevik;

import daltevik.init.EmeraldGearModItems;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EmeraldGearMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "daltevik";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EmeraldGearMod");
		EmeraldGearModItems.load();
	}
}
