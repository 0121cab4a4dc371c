// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class EntityBoat {
	public EntityBoat(World world) {
	}
	
	protected void func_70088_a() {
	}
	
	public void func_70071_h_() {
	}
	
	protected void func_70101_b(float yaw, float pitch) {
	}
	
	/**
	 * Abstract only here; Minecraft's EntityBoat implements it.
	 */
	public abstract Item func_184455_j();
}
