/*
 * A client-side container screen that draws a 176 by 166 panel, four 32-pixel images and a
 * translated title, and offers four buttons. The menu supplies the player and block position at
 * construction. On initialisation, each button is built to send its id (0 to 3) with that position
 * to the server and to run the same action on the client immediately. Every button is also
 * registered in a static map owned by the menu class, which all instances share. Escape closes the
 * container itself rather than only the screen.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.Aseite2ButtonMessage;
import fendelor.world.inventory.Aseite2Menu;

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

public class Aseite2Screen extends AbstractContainerScreen<Aseite2Menu> {
	/**
	 * One map shared through the menu class by every open instance; re-initialising this screen
	 * replaces the "button:" entries it wrote before.
	 */
	private final static HashMap<String, Object> guistate = Aseite2Menu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and then only read; every button click carries these three values.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_intercambiar;
	Button button_intercambiar1;
	Button button_intercambiar2;
	Button button_empty;

	public Aseite2Screen(Aseite2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel using this width and height, e.g. a 300-tall window
		// puts the top edge at (300 - 166) / 2 = 67.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/aseite_2.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		// The superclass draws slots and widgets between the backdrop and the tooltips, so
		// tooltips land on top.
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// Reset the tint to opaque white and turn on blending before binding any texture, so the
		// images are neither coloured nor drawn without transparency.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		// The 32 by 32 image is drawn whole, once at each of four offsets, two in a left column
		// and two in a right column.
		m_93133_(poseStack, this.f_97735_ + 9, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		m_93133_(poseStack, this.f_97735_ + 8, this.f_97736_ + 46, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		m_93133_(poseStack, this.f_97735_ + 133, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		m_93133_(poseStack, this.f_97735_ + 134, this.f_97736_ + 47, 0, 0, 32, 32, 32, 32);

		// Turns blending off so later drawing in the frame starts from the default state.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is GLFW's Escape; handling it here and returning true means the superclass never
		// sees it.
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
		// Drawn at (5, 5) inside the panel in a fixed packed ARGB colour.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fendelor.aseite_2.label_tio_aceite"), 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 goes to the server with the block position, and the same id and position are run
		// locally so the client reacts without waiting.
		button_intercambiar = Button.m_253074_(Component.m_237115_("gui.fendelor.aseite_2.button_intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Aseite2ButtonMessage(0, x, y, z));
			Aseite2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 59, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar", button_intercambiar);
		this.m_142416_(button_intercambiar);
		button_intercambiar1 = Button.m_253074_(Component.m_237115_("gui.fendelor.aseite_2.button_intercambiar1"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Aseite2ButtonMessage(1, x, y, z));
			Aseite2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 38, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar1", button_intercambiar1);
		this.m_142416_(button_intercambiar1);
		// The third trade button sits at y offset 17, above the other two at 38 and 59, each 21
		// pixels apart and 85 wide.
		button_intercambiar2 = Button.m_253074_(Component.m_237115_("gui.fendelor.aseite_2.button_intercambiar2"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Aseite2ButtonMessage(2, x, y, z));
			Aseite2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 17, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar2", button_intercambiar2);
		this.m_142416_(button_intercambiar2);
		button_empty = Button.m_253074_(Component.m_237115_("gui.fendelor.aseite_2.button_empty"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Aseite2ButtonMessage(3, x, y, z));
			Aseite2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ - 36, this.f_97736_ + 38, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
