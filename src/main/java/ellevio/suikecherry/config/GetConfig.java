/*
 * Reads boolean settings from the main configuration file, building a new Forge Configuration over
 * Config.configFile on every call instead of keeping one.
 */
package ellevio.suikecherry.config;

import net.minecraftforge.common.config.Configuration;

public class GetConfig {
	
	public static void config() {
		loadMainConfig();
	}
	
	public static void loadMainConfig() {
		new Configuration(Config.configFile);
	}
	
	public static boolean readConfig(String category, String key, boolean defaultValue) {
		// Passes the default boxed as a Boolean so the generic overload takes its Boolean branch,
		// then unboxes the result.
		return (boolean) readConfig(category, key, defaultValue,true);
	}
	
	// Only Boolean defaults are read from the config file; other values are returned unchanged
	public static Object readConfig(String category, String key, Object defaultValue, boolean flag) {
		Configuration read = new Configuration(Config.configFile);
		
		return defaultValue instanceof Boolean?read.get(category, key, (boolean) defaultValue).getBoolean():defaultValue;
	}
}
