/*
 * Carries a button press from TioaseiteScreen to the server and acts on it there. The client packs
 * a button index and a block position into four ints, buffer writes them, the FriendlyByteBuf
 * constructor reads them back, and handler queues handleButtonAction for the sending player.
 * Buttons 0 to 2 are trades through IntercambiarProcedure, each priced at one item; button 3 opens
 * the ASEITE_2 menu at the sent position.
 */
package fendelor.network;

import fendelor.FendelorMod;
import fendelor.init.FendelorModItems;
import fendelor.init.FendelorModMenus;
import fendelor.procedures.AbrirMenuProcedure;
import fendelor.procedures.IntercambiarProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of TioaseiteScreen, pressed on the client and run on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TioaseiteButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; the two must stay in step or every
	 * field shifts.
	 */
	public TioaseiteButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TioaseiteButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TioaseiteButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TioaseiteButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued rather than run here, so the inventory is changed on the server's
		// main thread, and the packet is marked handled before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The IDs differ, so at most one branch runs; unknown IDs do nothing. Example: 2 takes one
	 * MIL_PESOS and gives one MARRAQUETA, and a player without MIL_PESOS sees no change. Only 3
	 * uses x, y and z.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			IntercambiarProcedure.execute(entity, FendelorModItems.MONEDA_DE_500.get(), 1, FendelorModItems.PAN_DEL_TIO_ACEITE.get());
		if (buttonID == 1)
			IntercambiarProcedure.execute(entity, FendelorModItems.MIL_PESOS.get(), 1, FendelorModItems.ACEITER.get());
		if (buttonID == 2)
			IntercambiarProcedure.execute(entity, FendelorModItems.MIL_PESOS.get(), 1, FendelorModItems.MARRAQUETA.get());
		if (buttonID == 3)
			AbrirMenuProcedure.execute(entity, x, y, z, FendelorModMenus.ASEITE_2.get());
	}

	/**
	 * Called at common setup on the mod bus; registers buffer as encoder, the FriendlyByteBuf
	 * constructor as decoder and handler as the handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FendelorMod.addNetworkMessage(TioaseiteButtonMessage.class, TioaseiteButtonMessage::buffer, TioaseiteButtonMessage::new, TioaseiteButtonMessage::handler);
	}
}
