/*
 * Config file path, relative to the working directory and reassignable, as the tests do.
 */
package ellevio.suikecherry.config;

import java.io.File;

public class Config {
	
	public static File configFile = new File("config/suikecherry.cfg");
}
