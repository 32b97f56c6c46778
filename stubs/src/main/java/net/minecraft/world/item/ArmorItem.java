// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * This class has no attribute override, so unlike the game's armour, a worn piece here adds no
 * armour or toughness.
 */
public class ArmorItem extends Item {
	protected final EquipmentSlot f_40377_;
	protected final ArmorMaterial f_40381_;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.f_40381_ = material;
		this.f_40377_ = slot;
	}

	public EquipmentSlot m_40402_() {
		return f_40377_;
	}

	public ArmorMaterial m_40401_() {
		return f_40381_;
	}

	public int m_40404_() {
		return f_40381_.m_7365_(f_40377_);
	}
}
