/*
 * Client screen for a ParrillaGuiMenu that paints a single 1222a.png background and nothing more:
 * no label text, no buttons and no messages. Like the other screens, it copies world, coordinates
 * and player from the container and refers to the menu's static guistate map.
 */
package fendelor.client.gui;

import fendelor.world.inventory.ParrillaGuiMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ParrillaGuiScreen extends AbstractContainerScreen<ParrillaGuiMenu> {
	private final static HashMap<String, Object> guistate = ParrillaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ParrillaGuiScreen(ParrillaGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// The background draw below uses the literals 176 and 166 rather than these fields, so
		// changing the fields alone would not resize the drawn texture.
		this.f_97727_ = 166;
	}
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
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/1222a.png"));
		// The +0 offsets place the texture exactly at the origin held in f_97735_ and f_97736_.
		this.m_93133_( ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed and returns true, and all other keys reach the superclass.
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
	/**
	 * Left empty, so no text is drawn over the background.
	 */
	@Override
	protected void m_7027_( PoseStack poseStack, int mouseX, int mouseY) {
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
