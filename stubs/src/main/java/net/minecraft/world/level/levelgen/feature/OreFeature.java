// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.BitSet;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * An ore vein: a string of blobs along a short random line through the origin, about size blocks
 * in all. Each block of the blobs whose state a target's rule accepts takes that target's state.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		float angle = random.nextFloat() * (float) Math.PI;
		float half = config.size / 8.0F;
		int pad = (int) Math.ceil((config.size / 16.0F * 2.0F + 1.0F) / 2.0F);
		double x0 = origin.m_123341_() + Math.sin(angle) * half;
		double x1 = origin.m_123341_() - Math.sin(angle) * half;
		double z0 = origin.m_123343_() + Math.cos(angle) * half;
		double z1 = origin.m_123343_() - Math.cos(angle) * half;
		double y0 = origin.m_123342_() + random.nextInt(3) - 2;
		double y1 = origin.m_123342_() + random.nextInt(3) - 2;
		int minX = origin.m_123341_() - (int) Math.ceil(half) - pad;
		int minY = origin.m_123342_() - 2 - pad;
		int minZ = origin.m_123343_() - (int) Math.ceil(half) - pad;
		int width = 2 * ((int) Math.ceil(half) + pad);
		int height = 2 * (2 + pad);
		// Only a vein that reaches below the surface somewhere in its box is placed.
		for (int x = minX; x <= minX + width; x++)
			for (int z = minZ; z <= minZ + width; z++)
				if (minY <= level.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z))
					return doPlace(level, random, config, x0, x1, z0, z1, y0, y1, minX, minY, minZ, width, height);
		return false;
	}

	protected boolean doPlace(WorldGenLevel level, Random random, OreConfiguration config, double x0, double x1, double z0, double z1, double y0, double y1,
			int minX, int minY, int minZ, int width, int height) {
		int placed = 0;
		BitSet done = new BitSet(width * height * width);
		int n = config.size;
		double[] blobs = new double[n * 4];
		for (int i = 0; i < n; i++) {
			float t = (float) i / n;
			double radius = random.nextDouble() * n / 16.0;
			blobs[i * 4] = x0 + t * (x1 - x0);
			blobs[i * 4 + 1] = y0 + t * (y1 - y0);
			blobs[i * 4 + 2] = z0 + t * (z1 - z0);
			blobs[i * 4 + 3] = ((Math.sin(Math.PI * t) + 1.0) * radius + 1.0) / 2.0;
		}
		// A blob inside a bigger one adds nothing.
		for (int i = 0; i < n - 1; i++) {
			if (blobs[i * 4 + 3] <= 0)
				continue;
			for (int j = i + 1; j < n; j++) {
				if (blobs[j * 4 + 3] <= 0)
					continue;
				double dx = blobs[i * 4] - blobs[j * 4], dy = blobs[i * 4 + 1] - blobs[j * 4 + 1], dz = blobs[i * 4 + 2] - blobs[j * 4 + 2];
				double dr = blobs[i * 4 + 3] - blobs[j * 4 + 3];
				if (dr * dr > dx * dx + dy * dy + dz * dz) {
					if (dr > 0)
						blobs[j * 4 + 3] = -1;
					else
						blobs[i * 4 + 3] = -1;
				}
			}
		}
		for (int i = 0; i < n; i++) {
			double r = blobs[i * 4 + 3];
			if (r < 0)
				continue;
			double cx = blobs[i * 4], cy = blobs[i * 4 + 1], cz = blobs[i * 4 + 2];
			int fromX = Math.max((int) Math.floor(cx - r), minX), toX = Math.max((int) Math.floor(cx + r), fromX);
			int fromY = Math.max((int) Math.floor(cy - r), minY), toY = Math.max((int) Math.floor(cy + r), fromY);
			int fromZ = Math.max((int) Math.floor(cz - r), minZ), toZ = Math.max((int) Math.floor(cz + r), fromZ);
			for (int x = fromX; x <= toX; x++) {
				double ax = (x + 0.5 - cx) / r;
				for (int y = fromY; y <= toY; y++) {
					double ay = (y + 0.5 - cy) / r;
					for (int z = fromZ; z <= toZ; z++) {
						double az = (z + 0.5 - cz) / r;
						// This stub bounds y by the fixed 0 to 255 of its VerticalAnchor, where
						// the game's class asks the level whether the position lies outside its
						// build height.
						if (ax * ax + ay * ay + az * az >= 1.0 || y < VerticalAnchor.BOTTOM || y > VerticalAnchor.TOP)
							continue;
						int bit = x - minX + (y - minY) * width + (z - minZ) * width * height;
						if (bit < 0 || done.get(bit))
							continue;
						done.set(bit);
						BlockPos pos = new BlockPos(x, y, z);
						for (OreConfiguration.TargetBlockState target : config.targetStates) {
							if (target.target.m_7715_(level.m_8055_(pos), random)) {
								level.m_7731_(pos, target.state, 2);
								placed++;
								break;
							}
						}
					}
				}
			}
		}
		return placed > 0;
	}
}
