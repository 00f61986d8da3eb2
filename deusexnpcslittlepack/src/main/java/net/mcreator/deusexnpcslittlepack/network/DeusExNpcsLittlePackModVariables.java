/*
 * Attaches a saved capability holding four per-player values to every Player, and mirrors those
 * values to that player's client. At common setup the sync message joins the mod's channel, and
 * capability registration declares the PlayerVariables type. AttachCapabilitiesEvent gives each
 * Player a fresh provider, which saves and loads through writeNBT and readNBT. syncPlayerVariables
 * sends the current values only to a ServerPlayer. That player's client copies them into its own
 * capability. In this file, values reach the client only when syncPlayerVariables is called.
 */
package net.mcreator.deusexnpcslittlepack.network;

import java.util.function.Supplier;

import net.mcreator.deusexnpcslittlepack.DeusExNpcsLittlePackMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeusExNpcsLittlePackModVariables {
	/**
	 * Runs at common setup so the sync message is on the channel before any sync is sent; the two
	 * init methods differ only by event type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		DeusExNpcsLittlePackMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Declares the PlayerVariables type to Forge so PLAYER_VARIABLES_CAPABILITY can be resolved
	 * and queried.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Resolved from the type token; the provider compares queries against this exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Subscribed to the default bus, not the mod bus, because attach events fire there.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities receive the capability; the id in the mod's namespace labels
			// this attachment, and its saved data, on each player.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("deus_ex__npcs_little_pack", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per attached player, owned by that player's provider for as long as
		 * the entity exists.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same playerVariables on every lookup, so all callers of one player share and
		 * mutate a single object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Only the mod's capability is served; any other capability gets an empty optional,
			// whatever the side argument.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * The defaults, 0 for the doubles and an empty string for correct0451, hold on a newly
	 * attached player until saved data or a sync overwrites them.
	 */
	public static class PlayerVariables {
		public double passwordprocess = 0;
		public String correct0451 = "";
		public double ammonumber = 0;
		public double rifleammonumber = 0;

		/**
		 * Does nothing on the client or for non-server players; sends only to the one player
		 * passed in, not to others tracking them.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				DeusExNpcsLittlePackMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Keys written here must match the keys readNBT reads, or saved values come back missing.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("passwordprocess", passwordprocess);
			nbt.m_128359_("correct0451", correct0451);
			nbt.m_128347_("ammonumber", ammonumber);
			nbt.m_128347_("rifleammonumber", rifleammonumber);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag that writeNBT produced; the cast is unchecked.
			CompoundTag nbt = (CompoundTag) tag;
			passwordprocess = nbt.m_128459_("passwordprocess");
			correct0451 = nbt.m_128461_("correct0451");
			ammonumber = nbt.m_128459_("ammonumber");
			rifleammonumber = nbt.m_128459_("rifleammonumber");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads in the order buffer writes: passwordprocess, correct0451, ammonumber,
		 * rifleammonumber. A new variable must be added here, in buffer, in writeNBT, in readNBT
		 * and in the handler's copy.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.passwordprocess = buffer.readDouble();
			this.data.correct0451 = buffer.m_130277_();
			this.data.ammonumber = buffer.readDouble();
			this.data.rifleammonumber = buffer.readDouble();
		}

		/**
		 * Keeps the given PlayerVariables as is; the values are read from it only when buffer
		 * encodes the message.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.passwordprocess);
			buffer.m_130070_(message.data.correct0451);
			buffer.writeDouble(message.data.ammonumber);
			buffer.writeDouble(message.data.rifleammonumber);
		}

		/**
		 * Applies received values to the client's own player capability on the main thread.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the capability is missing on that player, orElse supplies a fresh
				// PlayerVariables, and the copied values land in an object that is never kept.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Fields are copied one by one into the existing object instead of replacing it,
				// so references held by other client code see the new values.
				variables.passwordprocess = message.data.passwordprocess;
				variables.correct0451 = message.data.correct0451;
				variables.ammonumber = message.data.ammonumber;
				variables.rifleammonumber = message.data.rifleammonumber;
			});
			context.setPacketHandled(true);
		}
	}
}
