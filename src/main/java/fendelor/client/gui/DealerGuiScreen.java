/*
 * A client-side container screen that draws a 176 by 166 panel with four 32-pixel images and a
 * translated label, and offers three buttons. The position and player are taken from the menu when
 * the screen is built. On initialisation each button is created with an id from 0 to 2. A click
 * sends that id with the position to the server and also runs the same action locally. Buttons are
 * kept in a static map shared with the menu class, so entries from an earlier screen are
 * overwritten.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.DealerGuiButtonMessage;
import fendelor.world.inventory.DealerGuiMenu;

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

public class DealerGuiScreen extends AbstractContainerScreen<DealerGuiMenu> {
	/**
	 * Shared by all instances through the menu class; only the three "button:" keys are written
	 * here.
	 */
	private final static HashMap<String, Object> guistate = DealerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_intercambiar;
	Button button_intercambiar1;
	Button button_intercambiar2;

	public DealerGuiScreen(DealerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height in pixels, used by the superclass to centre the panel and by the
		// background draw below.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/dealer_gui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and blending are set before any texture is bound, so every image below
		// keeps its colours and transparency.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The panel image is drawn at the centred top-left corner with its own size as the texture
		// size, so the mapping is one to one.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The same 32 by 32 image is repeated four times, at left-side offsets (9, 15) and (8, 46)
		// and right-side offsets (133, 15) and (134, 47).
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		m_93133_(poseStack, this.f_97735_ + 9, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		m_93133_(poseStack, this.f_97735_ + 8, this.f_97736_ + 46, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		m_93133_(poseStack, this.f_97735_ + 133, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		m_93133_(poseStack, this.f_97735_ + 134, this.f_97736_ + 47, 0, 0, 32, 32, 32, 32);

		// Blending is restored to off so that nothing drawn afterwards inherits it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape code; returning true after closing stops the key from reaching
		// the superclass.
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
		// The label is placed 5 pixels in from the panel's top-left corner.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fendelor.dealer_gui.label_aldeano_vendedor"), 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sends id 0 and the position to the server, then runs the same action on the client so
		// the result shows without a round trip.
		button_intercambiar = Button.m_253074_(Component.m_237115_("gui.fendelor.dealer_gui.button_intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new DealerGuiButtonMessage(0, x, y, z));
			DealerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 59, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar", button_intercambiar);
		this.m_142416_(button_intercambiar);
		button_intercambiar1 = Button.m_253074_(Component.m_237115_("gui.fendelor.dealer_gui.button_intercambiar1"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new DealerGuiButtonMessage(1, x, y, z));
			DealerGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 38, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar1", button_intercambiar1);
		this.m_142416_(button_intercambiar1);
		// Topmost of the three 85 by 20 buttons: the y offsets are 17, 38 and 59, which leaves a
		// 1-pixel gap between buttons that are 20 pixels tall.
		button_intercambiar2 = Button.m_253074_(Component.m_237115_("gui.fendelor.dealer_gui.button_intercambiar2"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new DealerGuiButtonMessage(2, x, y, z));
			DealerGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 17, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar2", button_intercambiar2);
		this.m_142416_(button_intercambiar2);
	}
}
