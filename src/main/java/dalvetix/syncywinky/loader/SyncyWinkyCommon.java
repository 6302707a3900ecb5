/*
 * Holds the mod identifier and a logger named after it; init only logs one message.
 */
package dalvetix.syncywinky.loader;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SyncyWinkyCommon {
	public static final String MOD_ID = "syncywinky";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static void init() {
		LOGGER.info("Initialized");
	}
}
