/*
 * Draws the ancient blacksmith on the client with a VillagerModel built from the part m_174023_
 * returns for ModelLayers.f_171210_, and one texture for every instance.
 */
package net.mcreator.sceptersmod.client.renderer;

import net.mcreator.sceptersmod.entity.AncientBlacksmithEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientBlacksmithRenderer extends MobRenderer<AncientBlacksmithEntity, VillagerModel<AncientBlacksmithEntity>> {
	public AncientBlacksmithRenderer(EntityRendererProvider.Context context) {
		// The villager shape with a .5f shadow radius.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * The entity argument is unused; a new ResourceLocation is made on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AncientBlacksmithEntity entity) {
		// Every instance uses this one texture.
		return new ResourceLocation("scepters_mod:textures/blacksmith.png");
	}
}
