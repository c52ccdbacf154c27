/*
 * A client-side container screen that paints a fixed 176 by 166 panel with four small 32-pixel
 * images, draws one translated label and offers four buttons. The constructor copies the block
 * position and the player from the menu. Initialisation then builds the buttons. Each button sends
 * a numbered message to the server and runs the same numbered action locally with that position.
 * Each button is also stored in a static map shared with the menu class, so a newer screen's
 * buttons replace older entries under the same keys.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.AldeanowasoguiButtonMessage;
import fendelor.world.inventory.AldeanowasoguiMenu;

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

public class AldeanowasoguiScreen extends AbstractContainerScreen<AldeanowasoguiMenu> {
	/**
	 * Static and taken from the menu class, so every instance of this screen and the menu share
	 * one map; entries here use the "button:" prefix plus the field name.
	 */
	private final static HashMap<String, Object> guistate = AldeanowasoguiMenu.guistate;
	private final Level world;
	/**
	 * The block position copied from the menu; it is sent unchanged with every button message so
	 * both sides act on the same place.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_intercambiar;
	Button button_intercambiar1;
	Button button_intercambiar2;
	Button button_empty;

	public AldeanowasoguiScreen(AldeanowasoguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the superclass centres the panel from these, e.g. a 480-wide
		// window gives a left edge of (480 - 176) / 2 = 152.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/aldeanowasogui.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: what is drawn later appears on top, so tooltips come
		// last and are never hidden by the panel or slots.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// A white, fully opaque tint keeps the textures' own colours, and blending lets
		// transparent pixels in them show what lies beneath.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture size passed equals the drawn size, so the 176 by 166 image maps one to one
		// with no scaling.
		m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Four copies of the same 32 by 32 image: two near the left edge (x offsets 8 and 9) and
		// two near the right (133 and 134), at about 15 and 46 pixels from the top.
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		m_93133_(poseStack, this.f_97735_ + 9, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		m_93133_(poseStack, this.f_97735_ + 8, this.f_97736_ + 46, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		m_93133_(poseStack, this.f_97735_ + 133, this.f_97736_ + 15, 0, 0, 32, 32, 32, 32);

		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		m_93133_(poseStack, this.f_97735_ + 134, this.f_97736_ + 47, 0, 0, 32, 32, 32, 32);

		// Blending is switched off again so widgets and text drawn later in the frame are not
		// affected.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key; closing through the player ends the container, not just the
		// screen, and returning true stops the superclass from handling the key again.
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
		// Label coordinates are relative to the panel's top-left corner, so the text sits 5 pixels
		// in from both edges.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fendelor.aldeanowasogui.label_aldeano_huaso"), 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A click sends id 0 with the block position to the server and also runs the same action
		// on the client at once; ids 0 to 3 match the four buttons one to one.
		button_intercambiar = Button.m_253074_(Component.m_237115_("gui.fendelor.aldeanowasogui.button_intercambiar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new AldeanowasoguiButtonMessage(0, x, y, z));
			AldeanowasoguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 59, 85, 20).m_253136_();
		// The map entry is overwritten each time the screen is initialised, e.g. after a window
		// resize, so it always holds the newest button.
		guistate.put("button:button_intercambiar", button_intercambiar);
		this.m_142416_(button_intercambiar);
		// The three 85 by 20 buttons stack 21 pixels apart at y offsets 59, 38 and 17, so this
		// one, id 1, is in the middle and id 2 is topmost.
		button_intercambiar1 = Button.m_253074_(Component.m_237115_("gui.fendelor.aldeanowasogui.button_intercambiar1"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new AldeanowasoguiButtonMessage(1, x, y, z));
			AldeanowasoguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 38, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar1", button_intercambiar1);
		this.m_142416_(button_intercambiar1);
		button_intercambiar2 = Button.m_253074_(Component.m_237115_("gui.fendelor.aldeanowasogui.button_intercambiar2"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new AldeanowasoguiButtonMessage(2, x, y, z));
			AldeanowasoguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 17, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar2", button_intercambiar2);
		this.m_142416_(button_intercambiar2);
		// Starts at x offset 177, one pixel past the 176-pixel panel width, so this 30 by 20
		// button sits just outside the panel's right edge.
		button_empty = Button.m_253074_(Component.m_237115_("gui.fendelor.aldeanowasogui.button_empty"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new AldeanowasoguiButtonMessage(3, x, y, z));
			AldeanowasoguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 177, this.f_97736_ + 31, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
