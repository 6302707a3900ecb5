// Stand-in for the loaders on a client: builds each entry point.
import dalvetix.syncywinky.loader.SyncyWinkyFabric;
import dalvetix.syncywinky.loader.SyncyWinkyNeoForge;
import dalvetix.syncywinky.loader.forge.SyncyWinkyForge;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.javafmlmod.FMLModContainer;

public class Host {
	public static void main(String[] args) {
		new SyncyWinkyFabric().onInitializeClient();
		new SyncyWinkyNeoForge(new FMLModContainer(), BusBuilder.builder().build(), Dist.CLIENT);
		new SyncyWinkyForge();
	}
}
