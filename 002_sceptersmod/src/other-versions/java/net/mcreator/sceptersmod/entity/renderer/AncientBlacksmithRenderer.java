/*
 * Binds a renderer to the ancient blacksmith entity type on the client when the model registry
 * event fires: a mob renderer with the villager model and a 0.5 shadow size, whose texture
 * override returns the blacksmith image.
 */
package net.mcreator.sceptersmod.entity.renderer;

import net.mcreator.sceptersmod.entity.AncientBlacksmithEntity;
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
public class AncientBlacksmithRenderer {
	/**
	 * registerModels is not static, so an instance of this class has to be put on the event bus
	 * for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(AncientBlacksmithEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), .5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed, so every blacksmith is drawn with the same texture
						// whatever its state.
						return new ResourceLocation("scepters_mod:textures/blacksmith.png");
					}
				};
			});
		}
	}
}
