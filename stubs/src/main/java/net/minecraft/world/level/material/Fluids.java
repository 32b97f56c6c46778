// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.material;

/** The game's own fluids that the stand-in needs. */
public class Fluids {
	public static final Fluid f_76191_ = named(new EmptyFluid(), "empty");

	private static Fluid named(Fluid fluid, String name) {
		fluid.setRegistryName("minecraft", name);
		return fluid;
	}
}
