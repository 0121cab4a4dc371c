// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;

/**
 * T is unbounded here; Forge requires T extends Entity.
 */
public interface IRenderFactory<T> {
	Render<? super T> createRenderFor(RenderManager manager);
}
