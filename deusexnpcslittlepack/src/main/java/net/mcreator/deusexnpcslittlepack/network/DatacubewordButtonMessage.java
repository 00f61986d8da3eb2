/*
 * Carries a press of a screen's button to the server as four ints, buttonID, x, y and z, in a
 * fixed wire order. handler defers handleButtonAction to the main thread. That method ignores
 * unloaded positions; for button 0 it opens the menu titled "Datacubepage2" for a ServerPlayer at
 * the same position. Any other id does nothing. registerMessage adds the codec and handler to the
 * mod's channel during common setup.
 */
package net.mcreator.deusexnpcslittlepack.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.world.inventory.Datacubepage2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DatacubewordButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read fields in the same order buffer writes them.
	 */
	public DatacubewordButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DatacubewordButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DatacubewordButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DatacubewordButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread because opening a screen changes game state; the packet is
		// marked handled immediately.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.m_9236_().m_46749_(new BlockPos(x, y, z)))
			return;
		// Only button 0 is acted on, and only when the sender is a ServerPlayer.
		if (buttonID == 0) {
			if (entity instanceof ServerPlayer _ent) {
				// Reused for the server-side menu buffer and the client data in openScreen, so the
				// opened page stays bound to the block the message named.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("Datacubepage2");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new Datacubepage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeusExNpcsLittlePackMod.addNetworkMessage(DatacubewordButtonMessage.class, DatacubewordButtonMessage::buffer, DatacubewordButtonMessage::new, DatacubewordButtonMessage::handler);
	}
}
