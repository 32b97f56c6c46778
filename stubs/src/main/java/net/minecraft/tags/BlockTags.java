// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.level.block.Block;

/**
 * Block tags. The stand-in has no data packs, so a tag holds the blocks added to it in code.
 */
public class BlockTags {
	public static final Tag.Named<Block> f_144280_ = new SetTag("mineable/axe");
	public static final Tag.Named<Block> f_144281_ = new SetTag("mineable/hoe");
	public static final Tag.Named<Block> f_144282_ = new SetTag("mineable/pickaxe");
	public static final Tag.Named<Block> f_144283_ = new SetTag("mineable/shovel");
	public static final Tag.Named<Block> f_144284_ = new SetTag("needs_diamond_tool");
	public static final Tag.Named<Block> f_144285_ = new SetTag("needs_iron_tool");
	public static final Tag.Named<Block> f_144286_ = new SetTag("needs_stone_tool");

	public static class SetTag implements Tag.Named<Block> {
		private final String name;
		public final Set<Block> values = new HashSet<>();

		SetTag(String name) {
			this.name = name;
		}

		@Override
		public boolean m_8110_(Block value) {
			return values.contains(value);
		}

		@Override
		public String toString() {
			return "#minecraft:" + name;
		}
	}
}
