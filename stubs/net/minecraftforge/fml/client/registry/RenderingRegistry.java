// Stand-in.
package net.minecraftforge.fml.client.registry;

public class RenderingRegistry {
	/**
	 * Discards the factory; Forge keeps it.
	 */
	public static <T> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
	}
}
