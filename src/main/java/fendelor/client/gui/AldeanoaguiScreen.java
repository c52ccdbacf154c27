/*
 * Shows an AldeanoaguiMenu container screen with four buttons, each mapped to an index from 0 to
 * 3. The constructor copies the menu's position and player, and m_7856_ places the buttons
 * relative to the panel corner f_97735_/f_97736_ and stores them in the static guistate map taken
 * from AldeanoaguiMenu. A click sends an AldeanoaguiButtonMessage to the server and also calls
 * handleButtonAction on the client with the same index and coordinates. Each frame m_7286_ draws
 * the 176 by 166 panel and then four g.png overlays from the same corner.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.AldeanoaguiButtonMessage;
import fendelor.world.inventory.AldeanoaguiMenu;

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

public class AldeanoaguiScreen extends AbstractContainerScreen<AldeanoaguiMenu> {
	/**
	 * This is shared with AldeanoaguiMenu and across instances; put overwrites the earlier entry,
	 * so the map holds whichever buttons the latest m_7856_ created.
	 */
	private final static HashMap<String, Object> guistate = AldeanoaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_intercambiar;
	Button button_intercambiar1;
	Button button_intercambiar2;
	Button button_empty;

	public AldeanoaguiScreen(AldeanoaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
        // The width and height serve both as the drawn size and as the texture size in m_7286_, so
        // the panel image is drawn at one pixel per pixel.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/aldeanoagui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass contents, then m_7025_ last so it
		// lands on top of the slots.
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
		// The panel is drawn first so that the overlays after it are painted over it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		// Each g.png call binds the texture and draws it 32 by 32, two at the left (x+8 and x+9)
		// and two at the right (x+133 and x+134).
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
		// Key 256 is consumed here by calling m_6915_ on the client player and returning true;
		// other keys are passed to the superclass.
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
        // A single translated label at 5,5, drawn in a fixed colour.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fendelor.aldeanoagui.label_aldeano_haitiano"), 5, 5, -12829636);
    }

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
        // Index 0 sits lowest: with y+59, y+38 and y+17, each 20 tall, the three buttons stack
        // with one pixel gaps, and index 2 is at the top.
        button_intercambiar = Button.m_253074_(Component.m_237115_("gui.fendelor.aldeanoagui.button_intercambiar"), e -> {
			// The same index is sent to the server and handled locally, so any new button needs a
			// matching index on both paths.
			FendelorMod.PACKET_HANDLER.sendToServer(new AldeanoaguiButtonMessage(0, x, y, z));
			AldeanoaguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 59, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar", button_intercambiar);
		this.m_142416_(button_intercambiar);
        button_intercambiar1 = Button.m_253074_(Component.m_237115_("gui.fendelor.aldeanoagui.button_intercambiar1"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new AldeanoaguiButtonMessage(1, x, y, z));
			AldeanoaguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 38, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar1", button_intercambiar1);
		this.m_142416_(button_intercambiar1);
        button_intercambiar2 = Button.m_253074_(Component.m_237115_("gui.fendelor.aldeanoagui.button_intercambiar2"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new AldeanoaguiButtonMessage(2, x, y, z));
			AldeanoaguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 17, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar2", button_intercambiar2);
		this.m_142416_(button_intercambiar2);
        // At x+181 and 30 wide, it spans x+181 to x+210, five pixels past the right edge of the
        // 176-wide panel.
        button_empty = Button.m_253074_(Component.m_237115_("gui.fendelor.aldeanoagui.button_empty"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new AldeanoaguiButtonMessage(3, x, y, z));
			AldeanoaguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 181, this.f_97736_ + 38, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
