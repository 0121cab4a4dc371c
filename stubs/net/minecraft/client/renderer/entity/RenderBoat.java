// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.item.EntityBoat;

/**
 * Abstract here; Minecraft's RenderBoat is concrete.
 */
public abstract class RenderBoat extends Render<EntityBoat> {
	public RenderBoat(RenderManager renderManager) {
	}
}
