/*
 * Points Config.configFile at a new temp directory and constructs the mod, expecting that to
 * create the file. It then writes one boolean entry and checks that readConfig returns the stored
 * value, and the default for a key that is absent.
 */
package ellevio.suikecherry.config;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import ellevio.suikecherry.ElleVio;

public class GetConfigTest {
	
	@Test
	public void readsBooleans() throws Exception {
		Config.configFile = new File(Files.createTempDirectory("config").toFile(), "suikecherry.cfg");
		new ElleVio();
		assertTrue(Config.configFile.exists());
		Files.write(Config.configFile.toPath(), "general.on=true".getBytes());
		assertTrue(GetConfig.readConfig("general", "on", false));
		// No "general.off" line was written, so the false default is expected back.
		assertFalse(GetConfig.readConfig("general", "off", false));
	}
}
