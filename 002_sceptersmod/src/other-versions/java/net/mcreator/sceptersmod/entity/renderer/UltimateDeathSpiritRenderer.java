/*
 * Registers a client-only renderer for UltimateDeathSpiritEntity through a ModelRegistryEvent
 * handler. The renderer is a BipedRenderer with a plain biped model, a fixed texture and an added
 * armor layer.
 */
package net.mcreator.sceptersmod.entity.renderer;

import net.mcreator.sceptersmod.entity.UltimateDeathSpiritEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UltimateDeathSpiritRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UltimateDeathSpiritEntity.entity, renderManager -> {
				// BipedModel(0f) is the body model with no inflation, and 0.5 is the shadow size.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("scepters_mod:textures/ultimate_death_spirit.png");
					}
				};
				// The armor layer gets two extra biped models, inflated by 0.5 and 1. It is
				// attached through func_177094_a before the renderer is returned, so every
				// renderer the factory builds carries it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
