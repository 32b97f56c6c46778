package net.mcreator.sceptersmod.client.renderer;

import net.mcreator.sceptersmod.entity.CorruptedVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws corrupted villagers with the vanilla villager model layer, baked once per renderer. Only
 * the texture sets this renderer apart from the other villager-shaped ones.
 */
public class CorruptedVillagerRenderer extends MobRenderer<CorruptedVillagerEntity, VillagerModel<CorruptedVillagerEntity>> {
	public CorruptedVillagerRenderer(EntityRendererProvider.Context context) {
		// The villager shape with a .5f shadow radius.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedVillagerEntity entity) {
		// The texture is fixed, so all corrupted villagers look the same.
		return new ResourceLocation("scepters_mod:textures/corrupted_villager.png");
	}
}
