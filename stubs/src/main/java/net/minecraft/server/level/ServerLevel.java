// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureManager structureManager = new StructureManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/** The highest non-air block's y plus one, at or below y 255; 0 over an empty column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored; the game keeps a separate heightmap for each type.
		for (int y = 255; y >= -64; y--)
			if (!m_8055_(new net.minecraft.core.BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return 0;
	}
}
