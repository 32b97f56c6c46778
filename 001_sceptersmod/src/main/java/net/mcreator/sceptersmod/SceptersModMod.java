package net.mcreator.sceptersmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The mod's entry point. The loader builds it once; the registry classes under init subscribe
 * themselves to the event buses.
 */
@Mod("scepters_mod")
public class SceptersModMod {
	public static final String MODID = "scepters_mod";
	public static final Logger LOGGER = LogManager.getLogger(SceptersModMod.class);
	/**
	 * Client and server accept each other only when this string matches exactly, so change it when
	 * a packet's layout changes and mismatched installs will refuse to connect.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public SceptersModMod() {
		// Item properties read the tab fields, so the tabs exist before any item is built.
		SceptersModModTabs.load();
	}
}
