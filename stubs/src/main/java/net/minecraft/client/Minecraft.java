// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * The client, playing on its own integrated server: one player on each side.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final MinecraftServer integratedServer = new MinecraftServer();
	/**
	 * Unlike the game, where the level and the player are null outside a world, here they always
	 * exist.
	 */
	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_, "Dev");
	public final ServerPlayer serverPlayer = new ServerPlayer(integratedServer.m_129783_(), "Dev");
	/** The open screen, or null while the player is in the game. */
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
