/*
 * Gives the corrupted villager entity type its client renderer once the model registry event
 * fires: a mob renderer on the villager model with a 0.5 shadow size, which always returns the
 * corrupted villager texture.
 */
package net.mcreator.sceptersmod.entity.renderer;

import net.mcreator.sceptersmod.entity.CorruptedVillagerEntity;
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
public class CorruptedVillagerRenderer {
	/**
	 * Because registerModels is an instance method, this handler is only called if an object of
	 * this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CorruptedVillagerEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new VillagerModel(0), .5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture does not depend on the entity passed in.
						return new ResourceLocation("scepters_mod:textures/corrupted_villager.png");
					}
				};
			});
		}
	}
}
