/*
 * Mod entry class; constructing an instance runs GetConfig.config() before anything else.
 */
package ellevio.suikecherry;

import net.minecraftforge.fml.common.Mod;

import ellevio.suikecherry.config.GetConfig;

@Mod(modid = "suikecherry")
public class ElleVio {
	
	@Mod.Instance
	public static ElleVio instance;
	
	public ElleVio() {
		GetConfig.config();
	}
}
