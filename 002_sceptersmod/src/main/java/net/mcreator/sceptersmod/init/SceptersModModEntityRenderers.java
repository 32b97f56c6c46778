/*
 * Binds a renderer factory to each of the three entity types from SceptersModModEntities; the
 * subscriber is limited to the client dist, so this registration happens only there.
 */
package net.mcreator.sceptersmod.init;

import net.mcreator.sceptersmod.client.renderer.AncientBlacksmithRenderer;
import net.mcreator.sceptersmod.client.renderer.CorruptedVillagerRenderer;
import net.mcreator.sceptersmod.client.renderer.DarkWraithRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SceptersModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories, keyed by the same constants that
		// SceptersModModEntities registered.
		event.registerEntityRenderer(SceptersModModEntities.ANCIENT_BLACKSMITH, AncientBlacksmithRenderer::new);
		event.registerEntityRenderer(SceptersModModEntities.CORRUPTED_VILLAGER, CorruptedVillagerRenderer::new);
		event.registerEntityRenderer(SceptersModModEntities.DARK_WRAITH, DarkWraithRenderer::new);
	}
}
