package net.mcreator.sceptersmod.network;

import java.util.function.Supplier;

import net.mcreator.sceptersmod.SceptersModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * Sent by the client when the sacrifice key is pressed; the server runs the key's action for the
 * player who sent it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SacrificeMessage {
	/**
	 * Both values come from the client exactly as written and are not checked on the server.
	 */
	int type, pressedms;

	public SacrificeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read the fields in the order buffer() writes them: type first, then pressedms.
	 */
	public SacrificeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * The write order here must match the reading constructor.
	 */
	public static void buffer(SacrificeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SacrificeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Network threads must not touch the world, so the action runs on the server's main thread.
		context.enqueueWork(() -> {
			// getSender() is only set for messages received by the server, so this message must be
			// sent from client to server.
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Can also be called directly on the client; the log line records which side ran it.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// A message must not make the world load the chunk the player claims to be in.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		SceptersModMod.LOGGER.info("Sacrifice key action (type {}) for {} on the {} side", type, entity.m_7755_().getString(),
				world.m_5776_() ? "client" : "server");
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The mod's only message, so it takes index 0 on the channel.
		SceptersModMod.PACKET_HANDLER.registerMessage(0, SacrificeMessage.class, SacrificeMessage::buffer, SacrificeMessage::new, SacrificeMessage::handler);
	}
}
