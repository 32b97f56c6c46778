// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/** Bakes a model layer into its parts. */
		public net.minecraft.client.model.geom.ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation layer) {
			// Any layer is accepted here; the game throws for a layer that has no registered
			// definition.
			return new net.minecraft.client.model.geom.ModelPart(layer);
		}
	}
}
