package net.mcreator.sceptersmod.world.biome;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.block.BlackSand2Block;
import net.mcreator.sceptersmod.block.BlackSandBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registered as a mod element. The biome itself is built later, through the supplier queued in
 * initElements.
 */
@SceptersModModElements.ModElement.Tag
public class DarkDesertBiome extends SceptersModModElements.ModElement {
	/**
	 * Forge fills this field by registry lookup once the biome with this id is registered. Until
	 * then it reads null, so nothing may use it during construction.
	 */
	@ObjectHolder("scepters_mod:dark_desert")
	public static final CustomBiome biome = null;

	public DarkDesertBiome(SceptersModModElements instance) {
		super(instance, 788);
	}

	@Override
	public void initElements() {
		// A supplier delays construction until biomes register. By then BlackSandBlock.block and
		// BlackSand2Block.block, which the constructor reads, must already be set.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(2f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
					.func_205412_a(-7077888).func_205413_b(-9830400)

					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(BlackSandBlock.block.func_176223_P(),
							BlackSand2Block.block.func_176223_P(), BlackSand2Block.block.func_176223_P())));
			// Must stay "dark_desert" so the id matches the ObjectHolder key
			// "scepters_mod:dark_desert".
			setRegistryName("dark_desert");
			// Each DefaultBiomeFeatures call adds its features to this biome, so the order of
			// calls is the order they are added.
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222300_a(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
		}

		/**
		 * Client-only. The method is stripped on a dedicated server, so common code must not call
		 * it directly.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13893632;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -15335424;
		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_76731_a(float currentTemperature) {
			return -5308416;
		}
	}
}
