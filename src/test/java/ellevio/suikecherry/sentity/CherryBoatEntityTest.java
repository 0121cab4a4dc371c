/*
 * Calls the model-registry handler, which must register the boat class under
 * "suikecherry:cherry_boat". It then builds that class reflectively through its World constructor
 * and checks two things: that the boat drops the shared CHERRY_BOAT item, and that
 * RenderCherryBoat resolves the cherry boat texture path.
 */
package ellevio.suikecherry.sentity;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import ellevio.suikecherry.sentity.CherryBoatEntity.*;
import ellevio.suikecherry.sitem.ItemBase;

public class CherryBoatEntityTest {
	
	@Test
	public void cherryBoat() throws Exception {
		CherryBoatEntity.onModelRegistry(new ModelRegistryEvent());
		// If that name was never registered, the map lookup gives null and this line fails with a
		// NullPointerException.
		SEntityBoat boat = (SEntityBoat) EntityRegistry.entities.get("suikecherry:cherry_boat").getConstructor(World.class).newInstance(new World());
		assertSame(ItemBase.CHERRY_BOAT, boat.func_184455_j());
		assertEquals("suikecherry:textures/entity/cherry_boat.png", new RenderCherryBoat(new RenderManager()).func_110775_a(boat).toString());
	}
}
