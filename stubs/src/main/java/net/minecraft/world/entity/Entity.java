// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private double x, y, z;
	/** Yaw in degrees: 0 faces south, 90 west, 180 north, 270 east. */
	public float f_19857_;
	/** Pitch in degrees: positive looks down. */
	public float f_19858_;
	private boolean shiftKeyDown;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** The eyes' position: the feet plus 1.62, a standing player's eye height. */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + 1.62, z);
	}

	/** A unit vector along the way the entity looks (pitch f_19858_, yaw f_19857_, in degrees). */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(f_19858_), yaw = Math.toRadians(f_19857_);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean down) {
		this.shiftKeyDown = down;
	}

	public Direction m_6350_() {
		int quarter = Math.floorMod(Math.round(f_19857_ / 90f), 4);
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[quarter];
	}

	public MinecraftServer m_20194_() {
		return f_19853_ instanceof ServerLevel s ? s.m_142572_() : null;
	}

	public Component m_7755_() {
		return new TextComponent(type == null ? getClass().getSimpleName() : type.toString());
	}

	public CommandSourceStack m_20203_() {
		// Rotation is always zero, the permission level is always 0 and output goes to
		// CommandSource.f_80164_. The game passes the entity's rotation, its permission level and
		// the entity itself.
		return new CommandSourceStack(CommandSource.f_80164_, m_20182_(), Vec2.f_82462_, f_19853_ instanceof ServerLevel s ? s : null, 0, m_7755_().getString(),
				m_7755_(), m_20194_(), this);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "['" + m_7755_().getString() + "' at " + x + ", " + y + ", " + z + "]";
	}
}
