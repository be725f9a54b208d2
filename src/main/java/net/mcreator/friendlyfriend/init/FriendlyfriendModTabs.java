/*
 * Puts mod blocks and items into existing creative tabs. On each tab-contents build event, it
 * compares the event's tab key with five vanilla tab keys and accepts the entries listed for a
 * matching key. Blocks go in through the value that m_5456_ returns on the block.
 */
package net.mcreator.friendlyfriend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FriendlyfriendModTabs {
	/**
	 * Register for new creative tabs under friendlyfriend. Nothing in this class adds a tab to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "friendlyfriend");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, and each check is independent, so one event can pass
		// several branches only if keys repeat.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(FriendlyfriendModBlocks.BOB_BLOCK.get().m_5456_());
			// The order of the accept calls sets the order of these entries within the tab.
			tabData.m_246326_(FriendlyfriendModItems.BOB.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(FriendlyfriendModItems.SHAMPOO.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(FriendlyfriendModBlocks.KATANA_TABLE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FriendlyfriendModItems.SHAMPOO_PIG_SPAWN_EGG.get());
			tabData.m_246326_(FriendlyfriendModItems.BOBENTITY_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FriendlyfriendModBlocks.BLOCKOFSHAPPMOO.get().m_5456_());
			tabData.m_246326_(FriendlyfriendModBlocks.SHAMPOO_LOG.get().m_5456_());
		}
	}
}
