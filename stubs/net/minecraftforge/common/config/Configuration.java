// Stand-in.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.Properties;

/**
 * Reads flat category.key=value Properties, not Forge's nested format.
 */
public class Configuration extends Properties {
	public Configuration(File file) {
		try {
			file.createNewFile();
			try (FileReader reader = new FileReader(file)) {
				load(reader);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	
	public Property get(String category, String key, boolean defaultValue) {
		return () -> Boolean.parseBoolean(getProperty(category + "." + key, "" + defaultValue));
	}
	
	public interface Property {
		boolean getBoolean();
	}
}
