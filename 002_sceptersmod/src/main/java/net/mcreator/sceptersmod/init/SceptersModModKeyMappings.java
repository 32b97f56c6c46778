/*
 * Defines one key mapping, registers it during client setup, and listens for key input to act on
 * it. When the mapped key fires while Minecraft.m_91087_().f_91080_ is null, the listener sends a
 * SacrificeMessage to the server and also runs SacrificeMessage.pressAction locally with the
 * client's f_91074_, so the action runs on both sides.
 */
package net.mcreator.sceptersmod.init;

import net.mcreator.sceptersmod.SceptersModMod;
import net.mcreator.sceptersmod.network.SacrificeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SceptersModModKeyMappings {
	/**
	 * Holds the translation key, the default key code 71 and the category key; the listener
	 * compares against getKey() rather than 71, so a rebound key still works.
	 */
	public static final KeyMapping SACRIFICE = new KeyMapping("key.scepters_mod.sacrifice", 71, "key.categories.gameplay");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(SACRIFICE);
	}

	/**
	 * Registered on the default event bus because no bus is given, unlike the outer class, which
	 * uses the mod bus; key input events are handled here.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Fires only when the key matches the mapping's current key and the action value
				// equals 1; the two zero arguments go unchanged to both the message and
				// pressAction.
				if (event.getKey() == SACRIFICE.getKey().m_84873_() && event.getAction() == 1) {
					SceptersModMod.PACKET_HANDLER.sendToServer(new SacrificeMessage(0, 0));
					SacrificeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
