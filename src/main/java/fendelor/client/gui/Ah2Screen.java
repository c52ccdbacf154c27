/*
 * Shows a fixed-size container screen for an Ah2Menu and turns three button clicks into numbered
 * actions. The constructor copies the block position and the player from the menu, and m_7856_
 * builds the buttons relative to the panel corner f_97735_/f_97736_, recording each one in the
 * guistate map shared with Ah2Menu. A click sends an Ah2ButtonMessage with the button index and
 * position to the server and also runs Ah2ButtonMessage.handleButtonAction locally with the same
 * arguments. m_7286_ repaints the panel texture and four 32 by 32 g.png overlays on every frame.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.Ah2ButtonMessage;
import fendelor.world.inventory.Ah2Menu;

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

public class Ah2Screen extends AbstractContainerScreen<Ah2Menu> {
	/**
	 * This map is static and comes from Ah2Menu, so every open Ah2Screen writes into the same map,
	 * and each run of m_7856_ replaces the earlier button stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = Ah2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_intercambiar;
	Button button_intercambiar1;
	Button button_empty;

	public Ah2Screen(Ah2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
        // These sizes are also passed to m_93133_ as the texture size, so ah_2.png is drawn
        // unscaled at 176 by 166.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/ah_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the background goes down first, the superclass draws the container
		// over it, and m_7025_ runs last so that its output sits on top.
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The whole panel texture is drawn from the corner f_97735_/f_97736_, and every offset
		// below and in m_7856_ is measured from that same corner.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		// The four overlays form two pairs, one near the left edge at x+8 and x+9 and one near the
		// right edge, where x+134 plus 32 ends at 166, still inside the 176-wide panel.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 46, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		this.m_93133_(ms, this.f_97735_ + 133, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		this.m_93133_(ms, this.f_97735_ + 134, this.f_97736_ + 47, 0, 0, 32, 32, 32, 32);

		// This runs after the last overlay, closing off the state calls made at the start of the
		// method.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: m_6915_ is called on the client player, and returning true
		// keeps the superclass from seeing that key, while every other key falls through to it.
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
        // The translated label is drawn at 5,5 from the panel corner in a fixed colour.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fendelor.ah_2.label_aldeano_haitiano"), 5, 5, -12829636);
    }

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
        // Index 0 goes both to the server packet and to the local handler, so both sides have to
        // give the same meaning to each index.
        button_intercambiar = Button.m_253074_(Component.m_237115_("gui.fendelor.ah_2.button_intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Ah2ButtonMessage(0, x, y, z));
			Ah2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 38, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar", button_intercambiar);
		this.m_142416_(button_intercambiar);
        // At y+17 and 20 tall, this button ends at y+37, one pixel above button_intercambiar at
        // y+38, so index 1 is the upper button of the pair.
        button_intercambiar1 = Button.m_253074_(Component.m_237115_("gui.fendelor.ah_2.button_intercambiar1"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Ah2ButtonMessage(1, x, y, z));
			Ah2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 17, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar1", button_intercambiar1);
		this.m_142416_(button_intercambiar1);
        // At x-40 and 30 wide, this button spans x-40 to x-11, left of the panel's edge.
        button_empty = Button.m_253074_(Component.m_237115_("gui.fendelor.ah_2.button_empty"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Ah2ButtonMessage(2, x, y, z));
			Ah2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 40, this.f_97736_ + 38, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
