/*
 * Draws the dark wraith with the same villager model layer and shadow radius as the other two mob
 * renderers; only its texture differs.
 */
package net.mcreator.sceptersmod.client.renderer;

import net.mcreator.sceptersmod.entity.DarkWraithEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkWraithRenderer extends MobRenderer<DarkWraithEntity, VillagerModel<DarkWraithEntity>> {
	public DarkWraithRenderer(EntityRendererProvider.Context context) {
		// The villager shape with a .5f shadow radius.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkWraithEntity entity) {
		// The entity is ignored, so every dark wraith gets this texture.
		return new ResourceLocation("scepters_mod:textures/dark_wraith.png");
	}
}
