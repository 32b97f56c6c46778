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
 * A sturdy smith: slow on its feet, but it takes and deals heavy blows.
 */
public class AncientBlacksmithEntity extends Monster {
	/**
	 * Used by the client when the server's spawn message arrives.
	 */
	public AncientBlacksmithEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Passes the registered type, so a client-built instance has the same type as the one on
		// the server.
		this(SceptersModModEntities.ANCIENT_BLACKSMITH, world);
	}

	public AncientBlacksmithEntity(EntityType<AncientBlacksmithEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are kept. A lower number is a higher priority: floating beats
		// attacking, which beats strolling, which beats looking around.
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		// Chases at 1.2 speed against 1 while strolling.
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
		SpawnPlacements.m_21754_(SceptersModModEntities.ANCIENT_BLACKSMITH, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Monster's defaults and overrides four values. EntitiesTest compares the
		// registered set to what this method returns, so both must stay in step.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
