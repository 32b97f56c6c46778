// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	public boolean abilitiesInstabuild;

	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(name);
	}

	/**
	 * This is always true, unlike the game, which can refuse a player who may not build.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	/** A player tick: effects tick, then each worn armour piece gets its Forge armour tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot.m_20743_() == EquipmentSlot.Type.ARMOR && !m_6844_(slot).m_41619_())
				m_6844_(slot).onArmorTick(f_19853_, this);
	}
}
