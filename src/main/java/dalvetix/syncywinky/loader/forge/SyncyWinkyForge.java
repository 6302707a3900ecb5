/*
 * Registers the mod with Forge, whose loader constructs this class and starts the shared setup
 * only on clients.
 */
package dalvetix.syncywinky.loader.forge;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.FMLEnvironment;

import dalvetix.syncywinky.loader.SyncyWinkyCommon;

@Mod("syncywinky")
public class SyncyWinkyForge
{
    public SyncyWinkyForge()
    {
        // Dedicated servers skip SyncyWinkyCommon.init entirely.
        if (FMLEnvironment.dist.isClient())
            SyncyWinkyCommon.init();
    }
}
