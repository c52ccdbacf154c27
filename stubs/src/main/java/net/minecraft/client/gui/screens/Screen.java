// Stand-in of Minecraft's Screen for the host stand-in: widgets, rendering, clicks and keys.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected Button m_142416_(Button widget) {
		widgets.add(widget);
		return widget;
	}

	/** The widgets, in the order they were added. */
	public List<Button> m_6702_() {
		return List.copyOf(widgets);
	}

	public void m_86412_(PoseStack pose, int mouseX, int mouseY, float partialTick) {
		for (Button widget : widgets)
			widget.m_86412_(pose, mouseX, mouseY, partialTick);
	}

	// The dimmed world behind a screen: there is no world to draw here.
	public void m_7333_(PoseStack pose) {
	}

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : m_6702_())
			if (widget.m_6375_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	/** Called when another screen, or none, replaces this one. */
	public void m_7861_() {
	}
}
