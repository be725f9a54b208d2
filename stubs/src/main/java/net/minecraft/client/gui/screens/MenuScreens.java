// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.world.inventory.*;
/**
 * Registering here stores nothing, unlike Minecraft's MenuScreens, which keeps each screen
 * constructor by menu type.
 */
public class MenuScreens {
	public static <M, U> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) {}
	public interface ScreenConstructor<M, U> {
		U m_96214_(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c);
	}
}
