// Stand-in for the game.
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import ellevio.suikecherry.ElleVio;
import ellevio.suikecherry.sentity.CherryBoatEntity;

public class Play {
	public static void main(String[] args) throws Exception {
		ElleVio.instance = new ElleVio();
		CherryBoatEntity.onModelRegistry(new ModelRegistryEvent());
		EntityBoat boat = (EntityBoat) EntityRegistry.entities.get(args[0]).getConstructor(World.class).newInstance(new World());
		System.out.println(boat + " drops " + boat.func_184455_j());
	}
}
