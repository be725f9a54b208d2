/*
 * Client screen for the KatanatableguiMenu container. At construction it copies the world, block
 * coordinates and player from the menu. Each frame m_7286_ draws a 275 by 166 background texture
 * plus an arrow image. It consumes the Escape key itself, and m_280003_ is left empty, so no
 * labels are drawn.
 */
package net.mcreator.friendlyfriend.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.friendlyfriend.world.inventory.KatanatableguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class KatanatableguiScreen extends AbstractContainerScreen<KatanatableguiMenu> {
	/**
	 * Points at the same static map the menu holds, so every screen and menu share one instance
	 * rather than a copy.
	 */
	private final static HashMap<String, Object> guistate = KatanatableguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public KatanatableguiScreen(KatanatableguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu already carries the world, position and player, so the screen reads them from
		// it instead of from the inventory argument.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also the draw size of the background texture in m_7286_, so
		// changing them stretches or crops the 275 by 166 image.
		this.f_97726_ = 275;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("friendlyfriend:textures/screens/katanatablegui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first so whatever the parent draws lands on top of it, and
		// m_280072_ runs last, after the parent.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white before blending so a tint left by earlier drawing does
		// not carry into the textures; blending is turned off again once both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The arrow is a 62 by 62 image placed 109 right and 11 down from the background's corner;
		// its ResourceLocation is built anew on every frame.
		guiGraphics.m_280163_(new ResourceLocation("friendlyfriend:textures/screens/arrow.png"), this.f_97735_ + 109, this.f_97736_ + 11, 0, 0, 62, 62, 62, 62);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true stops the superclass from handling it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Escape is consumed here: m_6915_ is called on the f_91074_ object of f_96541_ and
			// true is returned, so the parent never sees the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
