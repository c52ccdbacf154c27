/*
 * Client screen for an Orguii2Menu. It draws the orguii_2.png background, four 32×32 g.png tiles
 * and one translated label, and adds three buttons. A click sends an Orguii2ButtonMessage with the
 * button's index (0 to 2) and the container's x, y, z to the server, and also runs
 * Orguii2ButtonMessage.handleButtonAction locally with the same values. The buttons are stored in
 * Orguii2Menu's static guistate map as well.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.Orguii2ButtonMessage;
import fendelor.world.inventory.Orguii2Menu;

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

public class Orguii2Screen extends AbstractContainerScreen<Orguii2Menu> {
	/**
	 * The same static map as Orguii2Menu.guistate. The entries written in m_7856_ are replaced
	 * each time the screen is initialised.
	 */
	private final static HashMap<String, Object> guistate = Orguii2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_intercambiar;
	Button button_intercambiar1;
	Button button_empty;

	public Orguii2Screen(Orguii2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields are reused as the background draw's width and height, so the texture is
		// shown at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/orguii_2.png");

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
		// Draws the background at the f_97735_ and f_97736_ origin, which also anchors the tiles
		// and buttons.
		this.m_93133_( ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		// The tile offsets (9,15), (8,46), (133,15) and (134,47) match the other button screens,
		// with two 32×32 tiles per side.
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
		// Key code 256 returns true after the player call, so the superclass does not see it;
		// other keys go to the superclass.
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
		// Label drawn at (5, 5) with a fixed colour and no origin offset.
		this.f_96547_.m_92889_( poseStack, Component.m_237115_("gui.fendelor.orguii_2.label_aldeano_huaso"), 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// There are only two 85×20 buttons here. Index 0 sits lower at y 38 and index 1 sits
		// higher at y 17, both at x offset 43.
		button_intercambiar = Button.m_253074_(Component.m_237115_("gui.fendelor.orguii_2.button_intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Orguii2ButtonMessage(0, x, y, z));
			Orguii2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 38, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar", button_intercambiar);
		this.m_142416_(button_intercambiar);
		button_intercambiar1 = Button.m_253074_(Component.m_237115_("gui.fendelor.orguii_2.button_intercambiar1"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Orguii2ButtonMessage(1, x, y, z));
			Orguii2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 17, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar1", button_intercambiar1);
		this.m_142416_(button_intercambiar1);
		// Index 2 is a 30×20 button at x offset -35, so it spans -35 to -5. That places it left of
		// the panel with a 5-pixel gap before the background's edge.
		button_empty = Button.m_253074_(Component.m_237115_("gui.fendelor.orguii_2.button_empty"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Orguii2ButtonMessage(2, x, y, z));
			Orguii2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 35, this.f_97736_ + 33, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
