// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56740_ = new SoundType("grass");
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");

	/**
	 * Only a name; the game's holds sounds.
	 */
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
