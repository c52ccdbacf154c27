package fendelor.world.inventory;

import fendelor.init.FendelorModMenus;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The menu behind TornoDeAlfareroGuiScreen: the player who opened it, the block position it was
 * opened at, and the crafting table's layout over a container of its own: a 3 x 3 grid (slots 0 to
 * 8), the result (slot 9), then the player's inventory and hotbar.
 */
public class TornoDeAlfareroGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(10);

	public TornoDeAlfareroGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FendelorModMenus.TORNO_DE_ALFARERO_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				this.m_38897_(new Slot(internal, column + row * 3, 30 + column * 18, 17 + row * 18));
		this.m_38897_(new Slot(internal, 9, 124, 35));
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.m_38897_(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.m_38897_(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}
}
