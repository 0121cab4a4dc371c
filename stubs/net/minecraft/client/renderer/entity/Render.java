// Stand-in.
package net.minecraft.client.renderer.entity;

/**
 * Declares none of Minecraft's Render members, such as getEntityTexture.
 */
public abstract class Render<T> {
}
