/*
 * Runs the shared SyncyWinkyCommon setup when Fabric initializes the client.
 */
package dalvetix.syncywinky.loader;

import net.fabricmc.api.ClientModInitializer;

public class SyncyWinkyFabric implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		SyncyWinkyCommon.init();
	}
}
