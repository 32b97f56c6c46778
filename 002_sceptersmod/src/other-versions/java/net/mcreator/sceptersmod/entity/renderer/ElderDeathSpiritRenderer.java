/*
 * Registers how ElderDeathSpiritEntity is drawn on the client. registerModels reacts to
 * ModelRegistryEvent by handing RenderingRegistry a lambda. The lambda builds a BipedRenderer,
 * overrides its texture lookup with a constant path and adds a BipedArmorLayer before returning
 * it.
 */
package net.mcreator.sceptersmod.entity.renderer;

import net.mcreator.sceptersmod.entity.ElderDeathSpiritEntity;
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
public class ElderDeathSpiritRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ElderDeathSpiritEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path is fixed, so all elder death spirits share one texture whatever
						// their state.
						return new ResourceLocation("scepters_mod:textures/elder_death_spirit.png");
					}
				};
				// The armor layer's two models are built with 0.5f and 1f, separate from the body
				// model built with 0.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
