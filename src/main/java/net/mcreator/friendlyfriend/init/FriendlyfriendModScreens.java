/*
 * On the client only, when client setup fires on the mod bus, passes the katana table menu type
 * and the KatanatableguiScreen constructor to MenuScreens.
 */
package net.mcreator.friendlyfriend.init;

import net.mcreator.friendlyfriend.client.gui.KatanatableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FriendlyfriendModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FriendlyfriendModMenus.KATANATABLEGUI.get(), KatanatableguiScreen::new);
		});
	}
}
