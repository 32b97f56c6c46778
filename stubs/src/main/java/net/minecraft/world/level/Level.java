// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A level holds the blocks set in it (air elsewhere) and the entities added to it.
 */
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** What broke blocks dropped, in order, for whoever looks. */
	public final List<ItemStack> drops = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored here; in the game they decide whether neighbours and clients are told
	 * of the change.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/** Breaks the block; with drop, what its block drops is added to the level's drops. */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			drops.addAll(state.m_60734_().getDrops(state, this, pos));
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/** Walks the ray in small steps and answers the first non-air block it meets, else a miss at its end. */
	public net.minecraft.world.phys.BlockHitResult m_45547_(ClipContext context) {
		// Eight samples per block can step past a corner the ray only grazes; the game checks
		// every block the ray crosses, and its shape.
		net.minecraft.world.phys.Vec3 from = context.m_45702_(), to = context.m_45693_();
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 8);
		for (int i = 0; i <= steps; i++) {
			double t = steps == 0 ? 0 : (double) i / steps;
			net.minecraft.world.phys.Vec3 at = new net.minecraft.world.phys.Vec3(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
			BlockPos pos = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!m_8055_(pos).m_60795_())
				return new net.minecraft.world.phys.BlockHitResult(at, pos, false);
		}
		return new net.minecraft.world.phys.BlockHitResult(to, new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_), true);
	}

	/** Plays a sound to everyone near (server side); the stand-in prints it. */
	public void m_5594_(net.minecraft.world.entity.player.Player except, BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source,
			float volume, float pitch) {
		System.out.println("[sound] " + sound + " at " + pos + " (" + source + ", volume " + volume + ", pitch " + pitch + ")");
	}

	/** Plays a sound on this client only; the stand-in prints it. */
	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch,
			boolean distanceDelay) {
		System.out.println("[client sound] " + sound + " at " + x + " " + y + " " + z + " (" + source + ", volume " + volume + ", pitch " + pitch + ")");
	}

	/** Whether the chunk holding pos is loaded; the stand-in keeps the whole level in memory. */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public List<Entity> entities() {
		return entities;
	}
}
