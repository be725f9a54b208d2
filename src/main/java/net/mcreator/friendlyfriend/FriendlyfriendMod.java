/*
 * Mod entry point that Forge constructs once at load time; it attaches each of the mod's deferred
 * registers to the mod event bus.
 */
package net.mcreator.friendlyfriend;

import net.mcreator.friendlyfriend.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("friendlyfriend")
public class FriendlyfriendMod {
	public FriendlyfriendMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register only subscribes the deferred register to the bus. Its entries get their values
		// later, when the bus posts the registry events, so none of them exist yet when this
		// constructor returns.
		FriendlyfriendModSounds.REGISTRY.register(bus);
		FriendlyfriendModBlocks.REGISTRY.register(bus);
		FriendlyfriendModItems.REGISTRY.register(bus);
		FriendlyfriendModEntities.REGISTRY.register(bus);
		FriendlyfriendModTabs.REGISTRY.register(bus);
		FriendlyfriendModFluids.REGISTRY.register(bus);
		FriendlyfriendModFluidTypes.REGISTRY.register(bus);
		FriendlyfriendModMenus.REGISTRY.register(bus);
	}
}
