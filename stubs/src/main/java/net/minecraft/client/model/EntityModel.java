// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
