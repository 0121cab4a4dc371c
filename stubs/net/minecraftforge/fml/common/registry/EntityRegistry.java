// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class EntityRegistry {
	public static Map<String, Class<?>> entities = new HashMap<>();
	
	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod, int range, int frequency, boolean velocity) {
		// Keeps just name and class, unlike Forge.
		entities.put(name.toString(), entityClass);
	}
}
