/*
 * Captures stderr, builds every client entry point via Host, then builds the Forge one as a
 * dedicated server, and counts logged init messages.
 */
import static org.junit.Assert.assertEquals;

import java.io.*;
import dalvetix.syncywinky.loader.forge.SyncyWinkyForge;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.neoforged.api.distmarker.Dist;
import org.junit.Test;

public class SyncyWinkyTest {
	@Test
	public void eachClientEntryPointInitsAndForgeServerSkips() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		System.setErr(new PrintStream(err));
		Host.main(null);
		// Set after Host.main, as this static field is shared with the earlier client-side Forge
		// build.
		FMLEnvironment.dist = Dist.DEDICATED_SERVER;
		new SyncyWinkyForge();
		// Four split pieces means three messages, assuming text follows the last one.
		assertEquals(4, err.toString().split("INFO syncywinky - Initialized").length);
	}
}
