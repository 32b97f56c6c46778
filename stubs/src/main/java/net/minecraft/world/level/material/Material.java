// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material("air", true);
	public static final Material f_76278_ = new Material("stone", false);
	public static final Material f_76314_ = new Material("dirt", false);
	public static final Material f_76315_ = new Material("grass", false);
	public static final Material f_76317_ = new Material("sand", false);
	public static final Material f_76320_ = new Material("wood", false);
	public static final Material f_76274_ = new Material("leaves", false);
	public static final Material f_76309_ = new Material("fire", true);
	public static final Material f_76297_ = new Material("portal", false);
	public static final Material f_76305_ = new Material("water", true);
	public static final Material f_76275_ = new Material("glass", false);
	public static final Material f_76300_ = new Material("plant", true);

	/**
	 * Only a name and a replaceable flag are kept, while the game's materials also say whether
	 * they are liquid, solid or flammable.
	 */
	private final String name;
	private final boolean replaceable;

	public Material(String name, boolean replaceable) {
		this.name = name;
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
