// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
/**
 * Draws nothing in this stub, unlike Minecraft, whose method blits the given texture region.
 */
public class GuiGraphics {
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {}
}
