/*
 * Defines the corrupted villager mob: its goal lists, its ground spawn rule and its attribute
 * builder. The client constructor forwards to the type-based one, and m_8099_ adds movement and
 * target goals after the parent's. init registers the spawn placement, and createAttributes
 * extends the monster defaults with four values.
 */
package net.mcreator.sceptersmod.entity;

import net.mcreator.sceptersmod.init.SceptersModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.PlayMessages;

/**
 * A villager turned hostile, with a plain monster's speed and strength.
 */
public class CorruptedVillagerEntity extends Monster {
	/**
	 * Used by the client when the server's spawn message arrives.
	 */
	public CorruptedVillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type always comes from
		// SceptersModModEntities.CORRUPTED_VILLAGER.
		this(SceptersModModEntities.CORRUPTED_VILLAGER, world);
	}

	public CorruptedVillagerEntity(EntityType<CorruptedVillagerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are added first; within each selector, lower numbers take precedence.
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		// Strikes back at whatever hurt it, otherwise goes for the nearest player it can see.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Spawns on the ground, under the usual monster rules.
	 */
	public static void init() {
		// Uses Monster::m_33017_ as the spawn check, with the MOTION_BLOCKING_NO_LEAVES heightmap.
		SpawnPlacements.m_21754_(SceptersModModEntities.CORRUPTED_VILLAGER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster.m_33035_ and overrides four attributes; each m_22268_ returns the
		// builder, which is reassigned in turn. EntitiesTest expects the built values to match the
		// loaded attribute map.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		// f_22279_ is 0.3, between the blacksmith's 0.25 and the wraith's 0.4; f_22284_ is 0 and
		// f_22281_ is 3, below the blacksmith's 4 and 7.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
