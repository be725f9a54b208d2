/*
 * Registers the single menu type "katanatablegui", built through IForgeMenuType.create so that the
 * KatanatableguiMenu constructor serves as the factory on both sides, including the client when it
 * opens the menu.
 */
package net.mcreator.friendlyfriend.init;

import net.mcreator.friendlyfriend.world.inventory.KatanatableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FriendlyfriendModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "friendlyfriend");
	public static final RegistryObject<MenuType<KatanatableguiMenu>> KATANATABLEGUI = REGISTRY.register("katanatablegui", () -> IForgeMenuType.create(KatanatableguiMenu::new));
}
