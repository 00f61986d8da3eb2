/*
 * Carries a keypad screen's button press to the server as four ints, buttonID, x, y and z, in a
 * fixed wire order. handler queues handleButtonAction on the main thread. That method ignores
 * positions that are not loaded, then routes ids 0 to 9 to press procedures with the world and
 * player. The position is used only for that load check. registerMessage adds the codec and
 * handler to the mod's channel during common setup.
 */
package net.mcreator.deusexnpcslittlepack.network;

import java.util.function.Supplier;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.mcreator.deusexnpcslittlepack.procedures.Press0Procedure;
import net.mcreator.deusexnpcslittlepack.procedures.Press1Procedure;
import net.mcreator.deusexnpcslittlepack.procedures.Press4Procedure;
import net.mcreator.deusexnpcslittlepack.procedures.Press5Procedure;
import net.mcreator.deusexnpcslittlepack.procedures.PressothersProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PasswordButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the same order buffer encodes; both must change together.
	 */
	public PasswordButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PasswordButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PasswordButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PasswordButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedures run on the main thread; the packet is marked handled before they do.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world is the sender's own level, and the same world object is passed to every press
		// procedure.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Ids 0, 3, 4 and 9 each call a distinct procedure; ids 1, 2, 5, 6, 7 and 8 all share
		// PressothersProcedure; any id outside 0 to 9 does nothing.
		if (buttonID == 0) {
			Press1Procedure.execute(world, entity);
		}
		// Separate if statements rather than else-if; each id matches exactly one branch, so one
		// procedure runs per message.
		if (buttonID == 1) {
			PressothersProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			PressothersProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			Press4Procedure.execute(world, entity);
		}
		if (buttonID == 4) {
			Press5Procedure.execute(world, entity);
		}
		if (buttonID == 5) {
			PressothersProcedure.execute(world, entity);
		}
		if (buttonID == 6) {
			PressothersProcedure.execute(world, entity);
		}
		if (buttonID == 7) {
			PressothersProcedure.execute(world, entity);
		}
		if (buttonID == 8) {
			PressothersProcedure.execute(world, entity);
		}
		if (buttonID == 9) {
			// Id 9 calls Press0Procedure, so a procedure's number is not always the buttonID plus
			// one: ids 0, 3 and 4 map to 1, 4 and 5.
			Press0Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		DeusExNpcsLittlePackMod.addNetworkMessage(PasswordButtonMessage.class, PasswordButtonMessage::buffer, PasswordButtonMessage::new, PasswordButtonMessage::handler);
	}
}
