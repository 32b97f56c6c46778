// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/** How a template is placed: mirrored, turned, with which processors. */
public class StructurePlaceSettings {
	private Mirror mirror = Mirror.NONE;
	private Rotation rotation = Rotation.NONE;
	/**
	 * This stub stores the random but never reads it, while the game draws placement randomness
	 * from it.
	 */
	private Random random;
	private boolean ignoreEntities;
	private final List<StructureProcessor> processors = new ArrayList<>();

	public StructurePlaceSettings m_74377_(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	public StructurePlaceSettings m_74379_(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	public StructurePlaceSettings m_74390_(Random random) {
		this.random = random;
		return this;
	}

	public StructurePlaceSettings m_74383_(StructureProcessor processor) {
		this.processors.add(processor);
		return this;
	}

	public StructurePlaceSettings m_74392_(boolean ignoreEntities) {
		this.ignoreEntities = ignoreEntities;
		return this;
	}

	public Mirror mirror() {
		return mirror;
	}

	public Rotation rotation() {
		return rotation;
	}

	public List<StructureProcessor> processors() {
		return processors;
	}
}
