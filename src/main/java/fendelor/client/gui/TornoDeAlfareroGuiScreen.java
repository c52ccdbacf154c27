/*
 * Client screen for TornoDeAlfareroGuiMenu with one action button. The constructor captures the
 * menu's world, coordinates and player, which the button callback later sends. m_7286_ draws the
 * 176 by 166 background and then a 256 by 256 image over it. m_7027_ writes two labels. m_7856_
 * creates the button, stores it in the static guistate map shared with the menu class, and
 * registers it with m_142416_.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.TornoDeAlfareroGuiButtonMessage;
import fendelor.world.inventory.TornoDeAlfareroGuiMenu;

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

public class TornoDeAlfareroGuiScreen extends AbstractContainerScreen<TornoDeAlfareroGuiMenu> {
	/**
	 * This is a reference to the menu's static map, so the button stored in m_7856_ is visible
	 * through TornoDeAlfareroGuiMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = TornoDeAlfareroGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This stays null until m_7856_ runs.
	 */
	Button button_moldear;

	public TornoDeAlfareroGuiScreen(TornoDeAlfareroGuiMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size feeds the background blit in m_7286_. The button offset in m_7856_
		// is measured from the same origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/torno_de_alfarero_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The superclass pass is placed between m_7333_ and m_7025_. Moving a call changes which
		// drawing lands over which.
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
		// The second image is 256 by 256 at offset (0,1), so it extends past the 176 by 166
		// background by 80 pixels to the right (256 minus 176) and 91 at the bottom (1 plus 256
		// minus 166).
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/crafting_table.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 256, 256, 256, 256);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true without
		// reaching super. Other keys go to the superclass.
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
		// The title is at (4,5) and the second label at (6,71). Both use the same colour int.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fendelor.torno_de_alfarero_gui.label_torno_de_alfarero"), 4, 5,
				-12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fendelor.torno_de_alfarero_gui.label_inventario"), 6, 71,
				-12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On a click the message with index 0 and the captured coordinates goes to the server
		// first, then the same handler runs locally with the captured player.
		button_moldear = Button.m_253074_(Component.m_237115_("gui.fendelor.torno_de_alfarero_gui.button_moldear"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new TornoDeAlfareroGuiButtonMessage(0, x, y, z));
			TornoDeAlfareroGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 102, this.f_97736_ + 58, 60, 20).m_253136_();
		// The key is "button:" plus the field name. A later m_7856_ call overwrites this entry.
		guistate.put("button:button_moldear", button_moldear);
		this.m_142416_(button_moldear);
	}
}
