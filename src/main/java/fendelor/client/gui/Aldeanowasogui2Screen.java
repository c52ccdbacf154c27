/*
 * Shows an Aldeanowasogui2Menu container screen with three index-numbered buttons and a panel
 * covered by eight 32 by 32 g.png overlays. The constructor takes the position and player from the
 * menu, and m_7856_ creates the buttons against the panel corner f_97735_/f_97736_, registering
 * each in the static guistate map owned by Aldeanowasogui2Menu. On a click, the index and
 * coordinates go to the server in an Aldeanowasogui2ButtonMessage and are also handled directly on
 * the client through handleButtonAction. Rendering runs in a fixed order: background, then
 * superclass contents, then m_7025_ on top.
 */
package fendelor.client.gui;

import fendelor.FendelorMod;
import fendelor.network.Aldeanowasogui2ButtonMessage;
import fendelor.world.inventory.Aldeanowasogui2Menu;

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

public class Aldeanowasogui2Screen extends AbstractContainerScreen<Aldeanowasogui2Menu> {
	/**
	 * The map is static and shared with Aldeanowasogui2Menu, so all instances write to the same
	 * keys and the latest m_7856_ run wins.
	 */
	private final static HashMap<String, Object> guistate = Aldeanowasogui2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_intercambiar;
	Button button_intercambiar1;
	Button button_empty;

	public Aldeanowasogui2Screen(Aldeanowasogui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
        // These values are reused as the texture size in m_7286_, so aldeanowasogui_2.png must
        // match 176 by 166 to avoid stretching.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("fendelor:textures/screens/aldeanowasogui_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background must come first and m_7025_ last, or the container contents would cover
		// whatever m_7025_ draws.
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
		// The panel is drawn at the corner first, and the eight overlays below are layered over it
		// in call order.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		// The two left overlays at x+10 sit at y+11 and y+48, with a 5 pixel gap, since 11 plus 32
		// ends at 43.
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 48, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 11, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		// The overlays at x+132 and x+140 share y+50, so they overlap across 24 columns and the
		// later one draws over the earlier.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 50, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		this.m_93133_(ms, this.f_97735_ + 140, this.f_97736_ + 50, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		// Those at y+7 and y+6, shifted from x+132 to x+139, overlap almost completely; the later
		// call wins wherever they cover the same pixels.
		this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		this.m_93133_(ms, this.f_97735_ + 139, this.f_97736_ + 6, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("fendelor:textures/screens/g.png"));
		this.m_93133_(ms, this.f_97735_ + 138, this.f_97736_ + 34, 0, 0, 32, 32, 32, 32);

		// This follows the last overlay, closing off the state calls opened before the panel was
		// drawn.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled by calling m_6915_ on the client player and returning true; all
		// other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This and m_7379_ only pass through to the superclass.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
        // One translated label at 5,5 from the corner, in a fixed colour.
        this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.fendelor.aldeanowasogui_2.label_aldeano_huaso"), 5, 5, -12829636);
    }

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
        // Index 0 is the lower button: y+55 here against y+21 for index 1, which ends at y+41 and
        // leaves a 14 pixel gap.
        button_intercambiar = Button.m_253074_(Component.m_237115_("gui.fendelor.aldeanowasogui_2.button_intercambiar"), e -> {
			// Server and client both receive index 0, so the meaning of each index has to match in
			// both handlers.
			FendelorMod.PACKET_HANDLER.sendToServer(new Aldeanowasogui2ButtonMessage(0, x, y, z));
			Aldeanowasogui2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 55, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar", button_intercambiar);
		this.m_142416_(button_intercambiar);
        button_intercambiar1 = Button.m_253074_(Component.m_237115_("gui.fendelor.aldeanowasogui_2.button_intercambiar1"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Aldeanowasogui2ButtonMessage(1, x, y, z));
			Aldeanowasogui2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 21, 85, 20).m_253136_();
		guistate.put("button:button_intercambiar1", button_intercambiar1);
		this.m_142416_(button_intercambiar1);
        // At x-32 and 30 wide, this button spans x-32 to x-3, just outside the panel's left edge.
        button_empty = Button.m_253074_(Component.m_237115_("gui.fendelor.aldeanowasogui_2.button_empty"), e -> {
			FendelorMod.PACKET_HANDLER.sendToServer(new Aldeanowasogui2ButtonMessage(2, x, y, z));
			Aldeanowasogui2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ - 32, this.f_97736_ + 37, 30, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
