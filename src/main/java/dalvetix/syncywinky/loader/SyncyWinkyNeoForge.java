/*
 * Client-only NeoForge entry point whose constructor runs the shared initialization, which logs
 * one message.
 */
package dalvetix.syncywinky.loader;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.javafmlmod.FMLModContainer;

/**
 * Limiting dist to CLIENT keeps dedicated servers from loading this entry point.
 */
@Mod(value = SyncyWinkyCommon.MOD_ID, dist = Dist.CLIENT)
public class SyncyWinkyNeoForge {
	public SyncyWinkyNeoForge(FMLModContainer container, IEventBus modBus, Dist dist) {
		SyncyWinkyCommon.init();
	}
}
