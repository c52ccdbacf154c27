/*
 * Client screen for a GuivMenu container. It copies the menu's world, block coordinates and
 * player, then paints a background with four 32×32 g.png tiles over it and prints one translated
 * label. It also adds four buttons. Each button sends a GuivButtonMessage with its index (0 to 3)
 * and the stored x, y, z to the server, and also runs GuivButtonMessage.handleButtonAction locally
 * with the same values. Each button is also published into the static guistate map shared with
 * GuivMenu.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.GuivButtonMessage;
import fendelor.world.inventory.GuivMenu;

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

public class GuivScreen extends AbstractContainerScreen<GuivMenu> {
	/**
	 * This is the same map object as GuivMenu.guistate, so entries put here under "button:..."
	 * keys can be read through the menu's field. Each run of m_7856_ replaces those entries with
	 * the newest Button objects.
	 */
	private final static HashMap<String, Object> guistate = GuivMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container in the constructor. Every button click passes them unchanged,
	 * so the server and the local handler both receive the position the menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_intercambiar;
	Button button_intercambiar1;
	Button button_intercambiar2;
	Button button_empty;

	public GuivScreen(GuivMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These fields are read back as the width and height of the background draw in m_7286_, so
		// the texture is shown at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/guiv.png");

	@Override
	public void m_86412_( PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so anything the superclass
		// draws lies between those two calls.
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
		// Draws the full background at the origin held in f_97735_ and f_97736_. The same origin
		// positions the four tiles below and every button built in m_7856_.
		this.m_93133_( ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		// There are four 32×32 copies of g.png, at offsets (9,15), (8,46), (133,15) and (134,47).
		// This gives two tiles near the left side and two near the right side of the 176-wide
		// panel.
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
		// Key code 256 is consumed: the call on the player reached through f_96541_ runs and true
		// is returned, so the superclass handler never sees that key. All other keys fall through
		// to the superclass.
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
		// Draws the translated label at (5, 5) with a fixed colour value. Unlike the background
		// and the buttons, no f_97735_/f_97736_ offset is added here.
		this.f_96547_.m_92889_( poseStack, Component.m_237115_("gui.fendelor.guiv.label_aldeano_vendedor"), 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 belongs to the lowest of the three 85×20 buttons (y offset 59). The indices rise
		// as the buttons go up: 1 at offset 38 and 2 at offset 17.
		button_intercambiar = Button.m_253074_(Component.m_237115_("gui.fendelor.guiv.button_intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new GuivButtonMessage(0, x, y, z));
			GuivButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 59, 85, 20).m_253136_();
		// Each button is stored in guistate before m_142416_ adds it to the screen. The key is a
		// fixed string, so a later init overwrites it.
		guistate.put("button:button_intercambiar", button_intercambiar);
		this.m_142416_(button_intercambiar);
		button_intercambiar1 = Button.m_253074_(Component.m_237115_("gui.fendelor.guiv.button_intercambiar1"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new GuivButtonMessage(1, x, y, z));
			GuivButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 38, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar1", button_intercambiar1);
		this.m_142416_(button_intercambiar1);
		button_intercambiar2 = Button.m_253074_(Component.m_237115_("gui.fendelor.guiv.button_intercambiar2"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new GuivButtonMessage(2, x, y, z));
			GuivButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 17, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar2", button_intercambiar2);
		this.m_142416_(button_intercambiar2);
		// Index 3 is a 30×20 button at x offset 181. That is 5 past the 176-wide background, so it
		// sits just outside the panel's right edge.
		button_empty = Button.m_253074_(Component.m_237115_("gui.fendelor.guiv.button_empty"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new GuivButtonMessage(3, x, y, z));
			GuivButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 38, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
