/*
 * Client-only hook that ties each of the two entity types to its renderer when the renderer
 * registration event fires; the constructor references defer building each renderer until the game
 * asks for it.
 */
package net.mcreator.friendlyfriend.init;

import net.mcreator.friendlyfriend.client.renderer.BobentityRenderer;
import net.mcreator.friendlyfriend.client.renderer.ShampooPIGRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FriendlyfriendModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling .get() is fine here because entity types are registered before this client
		// event.
		event.registerEntityRenderer(FriendlyfriendModEntities.SHAMPOO_PIG.get(), ShampooPIGRenderer::new);
		event.registerEntityRenderer(FriendlyfriendModEntities.BOBENTITY.get(), BobentityRenderer::new);
	}
}
