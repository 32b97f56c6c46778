/*
 * Sets up, on the client only, how the dark wraith is drawn: on the model registry event its
 * entity type gets a mob renderer using the villager model, a 0.5 shadow size and one fixed wraith
 * texture.
 */
package net.mcreator.sceptersmod.entity.renderer;

import net.mcreator.sceptersmod.entity.DarkWraithEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DarkWraithRenderer {
	/**
	 * The handler method is not static, so an instance of this class must be registered on the
	 * event bus for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DarkWraithEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), .5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every dark wraith uses this single image.
						return new ResourceLocation("scepters_mod:textures/dark_wraith.png");
					}
				};
			});
		}
	}
}
