/*
 * Client screen for an OllaMenu that draws only its olla_gui.png background and two translated
 * labels. It adds no buttons and sends no messages. World, coordinates and player are copied from
 * the container, and guistate refers to OllaMenu's static map.
 */
package fendelor.client.gui;

import fendelor.world.inventory.OllaMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OllaScreen extends AbstractContainerScreen<OllaMenu> {
	private final static HashMap<String, Object> guistate = OllaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OllaScreen(OllaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Read back as the width and height of the background draw, so the texture fills 176 by
		// 166 from the origin in f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/olla_gui.png");

	@Override
	public void m_86412_( PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_( ms);
		super.m_86412_( ms, mouseX, mouseY, partialTicks);
		this.m_7025_( ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();

		RenderSystem.m_157456_(0, texture);
		this.m_93133_( ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass never receives it.
		// Every other key is passed to the superclass.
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
	protected void m_7027_( PoseStack poseStack, int mouseX, int mouseY) {
		// Two labels share the same fixed colour. The olla heading sits near the top at y 4 and
		// the inventory heading lower at y 72, both at x 5 with no origin offset added.
		this.f_96547_.m_92889_( poseStack, Component.m_237115_("gui.fendelor.olla_gui.label_inventario"), 5, 72, -12829636);
		this.f_96547_.m_92889_( poseStack, Component.m_237115_("gui.fendelor.olla_gui.label_olla"), 5, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the superclass setup runs, so this screen adds no widgets of its own.
		super.m_7856_();
	}
}
