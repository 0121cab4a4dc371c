/*
 * Defines a custom boat entity that supplies ItemBase.CHERRY_BOAT as its item, plus a renderer
 * that uses its own texture and a factory that builds it. Both the entity and its renderer are
 * registered when Forge fires the model registry event.
 */
package ellevio.suikecherry.sentity;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBoat;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import ellevio.suikecherry.ElleVio;
import ellevio.suikecherry.sitem.ItemBase;

@Mod.EventBusSubscriber
public class CherryBoatEntity {
	
	@SubscribeEvent
	public static void onModelRegistry(ModelRegistryEvent event) {
		// ID 1 must be unique among this mod's entities; players within 80 blocks track it, it
		// updates every 3 ticks, and its velocity is sent too.
		EntityRegistry.registerModEntity(new ResourceLocation("suikecherry", "cherry_boat"), SEntityBoat.class, "cherry_boat", 1, ElleVio.instance, 80, 3, true);
		// A factory is registered, not a renderer, because the RenderManager is supplied only when
		// Forge builds renderers.
		RenderingRegistry.registerEntityRenderingHandler(SEntityBoat.class, new RenderCherryBoatFactory());
	}
	
	public static class SEntityBoat extends EntityBoat {
	
		public SEntityBoat(World worldIn) {
			super(worldIn);
		}
		
		@Override
		protected void func_70088_a() {
			super.func_70088_a();
		}
		
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
		}
		
		public void setCherryBoatRotation(float yaw, float pitch) {
			this.func_70101_b(yaw,pitch);
		}
		
		@Override
		public Item func_184455_j(){
			return ItemBase.CHERRY_BOAT;
		}
	}
	
	public static class RenderCherryBoat extends RenderBoat {
		
		public RenderCherryBoat(RenderManager renderManagerIn) {
			super(renderManagerIn);
		}
		
		/**
		 * Ignores the entity, so every boat gets one texture, with a new ResourceLocation made on
		 * each call.
		 */
		protected ResourceLocation func_110775_a(EntityBoat entity) {
			return new ResourceLocation("suikecherry", "textures/entity/cherry_boat.png");
		}
	}
	
	public static class RenderCherryBoatFactory implements IRenderFactory<SEntityBoat> {
		@Override
		public Render<? super SEntityBoat> createRenderFor(RenderManager manager) {
			return new RenderCherryBoat(manager);
		}
	}
}
