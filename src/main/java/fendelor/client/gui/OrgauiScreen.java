/*
 * Client screen for an OrgauiMenu. It draws the orgaui.png background with four 32×32 g.png tiles,
 * one translated label and four buttons. The constructor copies world, coordinates and player from
 * the container. A click on a button sends an OrgauiButtonMessage holding the button index (0 to
 * 3) and those coordinates to the server, then calls OrgauiButtonMessage.handleButtonAction on the
 * client with the same arguments. Each built button is also stored in OrgauiMenu's static guistate
 * map.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.OrgauiButtonMessage;
import fendelor.world.inventory.OrgauiMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrgauiScreen extends AbstractContainerScreen<OrgauiMenu> {
	/**
	 * Shared with OrgauiMenu, so the "button:..." entries put in m_7856_ can be read through the
	 * menu's field. Re-initialising the screen replaces them.
	 */
	private final static HashMap<String, Object> guistate = OrgauiMenu.guistate;
	private final Level world;
	/**
	 * Set once from the container. Every message sent by the buttons carries these exact values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_intercambiar;
	Button button_intercambiar1;
	Button button_intercambiar2;
	Button button_empty;

	public OrgauiScreen(OrgauiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These become the width and height of the background draw, giving a 176 by 166 texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/orgaui.png");

	@Override
	public void m_86412_( PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_( ms);
		// The call before the superclass pass and the call after it keep a fixed order around
		// whatever the superclass draws.
		super.m_86412_( ms, mouseX, mouseY, partialTicks);
		this.m_7025_( ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The background fills the panel from the origin in f_97735_ and f_97736_, and every tile
		// and button below is placed relative to that origin.
		this.m_93133_( ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		// Four 32×32 tiles are drawn at (9,15), (8,46), (133,15) and (134,47) from the origin, a
		// pair on each side of the panel.
		this.m_93133_( ms, this.f_97735_ + 9, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		this.m_93133_( ms, this.f_97735_ + 8, this.f_97736_ + 46, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		this.m_93133_( ms, this.f_97735_ + 133, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		this.m_93133_( ms, this.f_97735_ + 134, this.f_97736_ + 47, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and reported as handled, so it never reaches the superclass;
		// other keys do.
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
		// Translated label at (5, 5) with a fixed colour, drawn without the origin offset used by
		// the background.
		this.f_96547_.m_92889_( poseStack, Component.m_237115_("gui.fendelor.orgaui.label_aldeano_huaso"), 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three 85×20 buttons share x offset 43. Index 0 is lowest at y 59, index 1 is at 38
		// and index 2 is at 17, so the indices rise going up the panel.
		button_intercambiar = Button.m_253074_(Component.m_237115_("gui.fendelor.orgaui.button_intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new OrgauiButtonMessage(0, x, y, z));
			OrgauiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 59, 85, 20).m_253136_();
		// The button is published to guistate under its fixed key, then added to the screen with
		// m_142416_.
		guistate.put("button:button_intercambiar", button_intercambiar);
		this.m_142416_(button_intercambiar);
		button_intercambiar1 = Button.m_253074_(Component.m_237115_("gui.fendelor.orgaui.button_intercambiar1"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new OrgauiButtonMessage(1, x, y, z));
			OrgauiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 38, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar1", button_intercambiar1);
		this.m_142416_(button_intercambiar1);
		button_intercambiar2 = Button.m_253074_(Component.m_237115_("gui.fendelor.orgaui.button_intercambiar2"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new OrgauiButtonMessage(2, x, y, z));
			OrgauiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 17, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar2", button_intercambiar2);
		this.m_142416_(button_intercambiar2);
		// Index 3 is a 30×20 button at (177, 31). Its x offset is 1 past the 176-wide background,
		// so it starts just beyond the panel's right edge.
		button_empty = Button.m_253074_(Component.m_237115_("gui.fendelor.orgaui.button_empty"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new OrgauiButtonMessage(3, x, y, z));
			OrgauiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 31, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
