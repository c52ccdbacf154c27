/*
 * Client screen for VentaMenu: the same background and label layout as the Venta0 screen plus one
 * button. The constructor copies the menu's world, coordinates and player. m_7856_ builds a 60 by
 * 20 button, registers it with m_142416_, and stores it in the static guistate map. A click sends
 * a VentaButtonMessage with index 0 and the block coordinates to the server, then runs
 * VentaButtonMessage.handleButtonAction locally with the same arguments.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.VentaButtonMessage;
import fendelor.world.inventory.VentaMenu;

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

public class VentaScreen extends AbstractContainerScreen<VentaMenu> {
	/**
	 * This is the same object as VentaMenu.guistate, so the button stored here can be reached
	 * through the menu class.
	 */
	private final static HashMap<String, Object> guistate = VentaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This is null until m_7856_ assigns it, and it is replaced on each later call.
	 */
	Button button_comprar;

	public VentaScreen(VentaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both the background blit and the button offset are measured from the origin of this 176
		// by 166 panel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/venta.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after, so later output covers
		// earlier output.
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
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true. Other keys fall
		// through to super.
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
		// This uses the same positions as the Venta0 screen, (120,11) and (18,12), but different
		// key strings.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fendelor.venta.label_se_vende"), 120, 11, -12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fendelor.venta.label_precio"), 18, 12, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The message goes to the server before the local handleButtonAction call. Both receive
		// index 0 and the coordinates copied from the menu at construction.
		button_comprar = Button.m_253074_(Component.m_237115_("gui.fendelor.venta.button_comprar"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new VentaButtonMessage(0, x, y, z));
			VentaButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 56, this.f_97736_ + 57, 60, 20).m_253136_();
		// The map is static, so rebuilding the screen overwrites this entry with the new Button.
		guistate.put("button:button_comprar", button_comprar);
		this.m_142416_(button_comprar);
	}
}
