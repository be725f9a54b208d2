/*
 * Client-only hook that registers Modelbob's layer definition under Modelbob.LAYER_LOCATION;
 * BobentityRenderer looks up that same location, so building the renderer depends on this
 * registration.
 */
package net.mcreator.friendlyfriend.init;

import net.mcreator.friendlyfriend.client.model.Modelbob;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FriendlyfriendModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets the game call createBodyLayer when it builds layers, not at
		// this moment.
		event.registerLayerDefinition(Modelbob.LAYER_LOCATION, Modelbob::createBodyLayer);
	}
}
