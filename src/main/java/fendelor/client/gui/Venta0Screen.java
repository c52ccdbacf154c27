/*
 * Client screen for Venta0Menu that shows a 176 by 166 background and two labels, with no buttons.
 * The constructor copies the world, coordinates and player from the menu and fixes the panel size.
 * m_7286_ draws the background at the panel origin. Key code 256 is intercepted before the
 * superclass handler.
 */
package fendelor.client.gui;

import fendelor.world.inventory.Venta0Menu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Venta0Screen extends AbstractContainerScreen<Venta0Menu> {
	/**
	 * This shares the static map object of Venta0Menu. Nothing in this screen writes to it.
	 */
	private final static HashMap<String, Object> guistate = Venta0Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Venta0Screen(Venta0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same width and height are passed twice to the background blit in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/venta_0.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layering follows call order: m_7333_ first, the superclass pass next, m_7025_ last.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The full 176 by 166 texture region from (0,0) is drawn at f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never handles
		// that key.
		if (key == 256) {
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
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The two labels sit at (120,11) and (18,12), which puts them at the right and left of the
		// top row. They use the same colour int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fendelor.venta_0.label_se_vende"), 120, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fendelor.venta_0.label_precio"), 18, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs here. No widgets are registered, so guistate gets no
		// entries from this screen.
		super.m_7856_();
	}
}
