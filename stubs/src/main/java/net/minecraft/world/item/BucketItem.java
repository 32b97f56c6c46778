// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BucketPickup;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A bucket, empty or holding a fluid. Used on the block the player looks at (within 5 blocks), an
 * empty bucket takes up a fluid source there; a full one pours its fluid's source onto the face
 * looked at, and gives back an empty bucket.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Fluid content, Item.Properties properties) {
		this(() -> content, properties);
	}

	/** Forge: the fluid is read when first needed, as fluids register after items are made. */
	public BucketItem(Supplier<? extends Fluid> supplier, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = supplier;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		Fluid content = getFluid();
		BlockHitResult hit = playerPOVHitResult(level, player, content == Fluids.f_76191_);
		if (hit.isMiss())
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = hit.m_82425_();
		Direction face = face(hit);
		BlockPos next = pos.m_142300_(face);
		if (!player.m_36204_(next, face, stack))
			return InteractionResultHolder.m_19100_(stack);
		if (content == Fluids.f_76191_) {
			BlockState state = level.m_8055_(pos);
			if (state.m_60734_() instanceof BucketPickup pickup) {
				ItemStack filled = pickup.m_142598_(level, pos, state);
				if (!filled.m_41619_())
					return new InteractionResultHolder<>(InteractionResult.m_19078_(level.m_5776_()), filledResult(level, stack, player, filled));
			}
			return InteractionResultHolder.m_19100_(stack);
		}
		if (m_142073_(player, level, next, hit))
			return new InteractionResultHolder<>(InteractionResult.m_19078_(level.m_5776_()), player.abilitiesInstabuild ? stack : new ItemStack(Items.f_42446_));
		return InteractionResultHolder.m_19100_(stack);
	}

	/**
	 * Pours the fluid's source at pos, breaking a block anything may replace there first; if pos
	 * is taken, tries the face of the block hit instead.
	 */
	public boolean m_142073_(Player player, Level level, BlockPos pos, BlockHitResult hit) {
		// Unlike the game, this never boils water away in an ultrawarm dimension and never fills a
		// block that can hold liquid.
		if (!(getFluid() instanceof FlowingFluid content))
			return false;
		BlockState state = level.m_8055_(pos);
		boolean liquid = state.m_60734_() instanceof LiquidBlock;
		boolean replaceable = state.m_60734_().properties().material().m_76336_();
		if (!state.m_60795_() && !replaceable)
			return hit != null && m_142073_(player, level, hit.m_82425_().m_142300_(face(hit)), null);
		if (!level.m_5776_() && replaceable && !liquid && !state.m_60795_())
			level.m_46961_(pos, true);
		return level.m_7731_(pos, content.m_76145_().m_76188_(), 11);
	}

	/** The filled bucket for one empty one: kept in hand if it was the last, else dropped at the player. */
	private static ItemStack filledResult(Level level, ItemStack empty, Player player, ItemStack filled) {
		if (player.abilitiesInstabuild)
			return empty;
		empty.m_41774_(1);
		if (empty.m_41619_())
			return filled;
		// The game puts the filled bucket in the inventory and drops it only when the inventory is
		// full.
		level.drops.add(filled);
		return empty;
	}

	/**
	 * The first block the player looks at within 5 blocks. A full bucket looks through liquids; an
	 * empty one stops at a liquid only if it is a source.
	 */
	private static BlockHitResult playerPOVHitResult(Level level, Player player, boolean sourcesOnly) {
		Vec3 eye = player.m_20299_(1.0F);
		Vec3 look = player.m_20252_(1.0F);
		// The ray is sampled every eighth of a block, so a corner clipped in between is missed;
		// the game traces exactly.
		int steps = 5 * 8;
		for (int i = 0; i <= steps; i++) {
			double t = 5.0 * i / steps;
			Vec3 at = new Vec3(eye.f_82479_ + look.f_82479_ * t, eye.f_82480_ + look.f_82480_ * t, eye.f_82481_ + look.f_82481_ * t);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = level.m_8055_(pos);
			if (state.m_60795_())
				continue;
			if (state.m_60734_() instanceof LiquidBlock liquid && !(sourcesOnly && liquid.m_5888_(state).m_76170_()))
				continue;
			return new BlockHitResult(at, pos, false);
		}
		Vec3 end = new Vec3(eye.f_82479_ + look.f_82479_ * 5, eye.f_82480_ + look.f_82480_ * 5, eye.f_82481_ + look.f_82481_ * 5);
		return new BlockHitResult(end, new BlockPos(end.f_82479_, end.f_82480_, end.f_82481_), true);
	}

	/** The face of the block the ray came in by: the side the hit point lies nearest to. */
	private static Direction face(BlockHitResult hit) {
		Vec3 at = hit.m_82450_();
		BlockPos pos = hit.m_82425_();
		double dx = at.f_82479_ - (pos.m_123341_() + 0.5), dy = at.f_82480_ - (pos.m_123342_() + 0.5), dz = at.f_82481_ - (pos.m_123343_() + 0.5);
		if (Math.abs(dy) >= Math.abs(dx) && Math.abs(dy) >= Math.abs(dz))
			return dy > 0 ? Direction.UP : Direction.DOWN;
		if (Math.abs(dx) >= Math.abs(dz))
			return dx > 0 ? Direction.EAST : Direction.WEST;
		return dz > 0 ? Direction.SOUTH : Direction.NORTH;
	}
}
