/*
 * Client screen for TinajaDeGredaChicaGuiMenu. The constructor copies the menu's world, block
 * coordinates and player, and fixes the panel at 176 by 166. m_7286_ paints one background texture
 * at the panel origin f_97735_, f_97736_, and m_7027_ writes two labels. No widgets are added, so
 * nothing here writes to the static guistate map. Key code 256 is intercepted before the
 * superclass handler runs.
 */
package fendelor.client.gui;

import fendelor.world.inventory.TinajaDeGredaChicaGuiMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TinajaDeGredaChicaGuiScreen extends AbstractContainerScreen<TinajaDeGredaChicaGuiMenu> {
	/**
	 * This holds a reference to the menu class's static map, so every instance of this screen and
	 * the menu class share one map object.
	 */
	private final static HashMap<String, Object> guistate = TinajaDeGredaChicaGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TinajaDeGredaChicaGuiScreen(TinajaDeGredaChicaGuiMenu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 176 by 166 pair is read again in m_7286_, where it is passed both as the drawn size
		// and as the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/tinaja_de_greda_chica_gui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The texture region starts at (0,0) and is as large as the panel: 176 by 166, from the
		// constructor.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// For key code 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true, so
		// super never sees that key. Every other key falls through unchanged.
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
		// Both labels use the same negative int colour. This one sits at (6,72), below the title
		// label at (5,5).
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fendelor.tinaja_de_greda_chica_gui.label_inventario"), 6, 72,
				-12829636);
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fendelor.tinaja_de_greda_chica_gui.label_tinaja_chica"), 5, 5,
				-12829636);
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
