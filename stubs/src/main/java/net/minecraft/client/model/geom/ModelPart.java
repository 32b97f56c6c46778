// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client.model.geom;

/** A model's baked parts; the stand-in draws nothing, so it keeps only the layer it was baked from. */
public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	@Override
	public String toString() {
		return "ModelPart(" + layer + ")";
	}
}
