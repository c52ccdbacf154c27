/*
 * Client screen for TioaseiteMenu that places four clickable buttons over a 176 by 166 background.
 * m_7856_ builds each button relative to the panel origin f_97735_, f_97736_, registers it with
 * m_142416_, and stores it in the static guistate map under "button:" plus its field name. A click
 * sends a TioaseiteButtonMessage with an index from 0 to 3 and the block coordinates copied from
 * the menu. It sends that to the server first, then runs handleButtonAction locally with the same
 * values. m_7286_ draws the background and then four 32 by 32 copies of g.png.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.TioaseiteButtonMessage;
import fendelor.world.inventory.TioaseiteMenu;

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

public class TioaseiteScreen extends AbstractContainerScreen<TioaseiteMenu> {
	/**
	 * This refers to the same static map as TioaseiteMenu.guistate, so entries put here by m_7856_
	 * can be read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = TioaseiteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * The button fields stay null until m_7856_ assigns them. Each call replaces them with new
	 * Button objects.
	 */
	Button button_intercambiar;
	Button button_intercambiar1;
	Button button_intercambiar2;
	Button button_empty;

	public TioaseiteScreen(TioaseiteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/tioaseite.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ comes before the superclass pass and m_7025_ after it. Because later drawing
		// covers earlier drawing, this order sets which output sits on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlays are drawn after the background so they cover it. Each one builds a fresh
		// ResourceLocation on every call, at offsets (9,15), (8,46), (133,15) and (134,47) from
		// the panel origin.
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 46, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 47, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so super does not see that key.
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
		// This is the only label, drawn at (5,5) in the same colour int the other screens use.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fendelor.tioaseite.label_tio_aceite"), 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button index 0 sends the message to the server, then runs the handler on the client with
		// the player and coordinates captured in the constructor. Both sides therefore act on the
		// same index and position.
		button_intercambiar = Button.m_253074_(Component.m_237115_("gui.fendelor.tioaseite.button_intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new TioaseiteButtonMessage(0, x, y, z));
			TioaseiteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 59, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar", button_intercambiar);
		this.m_142416_(button_intercambiar);
		// The three 85 by 20 exchange buttons stack upward with one-pixel gaps. Index 0 is at y
		// 59, index 1 at 38 (59 minus 21), and index 2 at 17 (38 minus 21).
		button_intercambiar1 = Button.m_253074_(Component.m_237115_("gui.fendelor.tioaseite.button_intercambiar1"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new TioaseiteButtonMessage(1, x, y, z));
			TioaseiteButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 38, 85, 20).m_253136_();
		// The map is static, so each new build of the screen overwrites these keys with the latest
		// Button object.
		guistate.put("button:button_intercambiar1", button_intercambiar1);
		this.m_142416_(button_intercambiar1);
		button_intercambiar2 = Button.m_253074_(Component.m_237115_("gui.fendelor.tioaseite.button_intercambiar2"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new TioaseiteButtonMessage(2, x, y, z));
			TioaseiteButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 17, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar2", button_intercambiar2);
		this.m_142416_(button_intercambiar2);
		// The x offset of 190 is larger than the 176 panel width, so this 30 by 20 button, index
		// 3, lies to the right of the background image.
		button_empty = Button.m_253074_(Component.m_237115_("gui.fendelor.tioaseite.button_empty"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new TioaseiteButtonMessage(3, x, y, z));
			TioaseiteButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 190, this.f_97736_ + 37, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
