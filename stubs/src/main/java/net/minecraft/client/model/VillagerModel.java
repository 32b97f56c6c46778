// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** The villager's shape: head with nose, robed body, folded arms, legs. */
public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	public VillagerModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public String toString() {
		return "VillagerModel of " + root;
	}
}
