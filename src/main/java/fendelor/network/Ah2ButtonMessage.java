/*
 * Carries a button number and a block position from the client to the server and acts on them
 * there. The decoding constructor and buffer move four ints in one fixed order, handler defers the
 * work to the server thread, and handleButtonAction picks the action by number. Buttons 0 and 1
 * call IntercambiarProcedure with MONEDA_DE_500, a count of 1 and PALTA or TOMATE_LIMACHINO.
 * Button 2 passes ALDEANOAGUI and the position to AbrirMenuProcedure.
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
 * A button of Ah2Screen, pressed on the client and run on the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ah2ButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: buttonID, then x, y and z. A change to one side
	 * must be mirrored in the other, or the fields shift.
	 */
	public Ah2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Ah2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Ah2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Ah2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the server player who sent the packet. The action is queued for the main
		// server thread because network handlers do not run on it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The checks are independent ifs, but any id matches at most one of them. An id outside 0 to 2
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			IntercambiarProcedure.execute(entity, FendelorModItems.MONEDA_DE_500.get(), 1, FendelorModItems.PALTA.get());
		if (buttonID == 1)
			IntercambiarProcedure.execute(entity, FendelorModItems.MONEDA_DE_500.get(), 1, FendelorModItems.TOMATE_LIMACHINO.get());
		if (buttonID == 2)
			AbrirMenuProcedure.execute(entity, x, y, z, FendelorModMenus.ALDEANOAGUI.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FendelorMod.addNetworkMessage(Ah2ButtonMessage.class, Ah2ButtonMessage::buffer, Ah2ButtonMessage::new, Ah2ButtonMessage::handler);
	}
}
