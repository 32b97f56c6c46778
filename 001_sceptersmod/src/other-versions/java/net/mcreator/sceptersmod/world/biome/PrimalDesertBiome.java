/*
 * Registers a Forge biome named primal_desert through the mod's element system. initElements
 * queues a supplier that builds CustomBiome, and Forge later injects the registered instance into
 * the static biome field. The CustomBiome constructor sets the builder values and surface layers,
 * then adds default features and one vegetal decoration. Three client-only overrides each return
 * one fixed value.
 */
package net.mcreator.sceptersmod.world.biome;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.block.PrimalSandBlock;
import net.mcreator.sceptersmod.block.PrimalSandstoneBlock;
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

@SceptersModModElements.ModElement.Tag
public class PrimalDesertBiome extends SceptersModModElements.ModElement {
	@ObjectHolder("scepters_mod:primal_desert")
	public static final CustomBiome biome = null;

	public PrimalDesertBiome(SceptersModModElements instance) {
		super(instance, 1109);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the element list is consumed.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Primal sand is the top layer, and primal sandstone fills both remaining layers.
			super(new Biome.Builder().func_205417_d(0).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.5f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT)
					.func_205412_a(4159204).func_205413_b(329011).func_205418_a("scepters_mod:primal_woods").func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(PrimalSandBlock.block.func_176223_P(), PrimalSandstoneBlock.block.func_176223_P(), PrimalSandstoneBlock.block.func_176223_P())));
			// This path matches the ObjectHolder id above, which is how that field finds this
			// instance.
			setRegistryName("primal_desert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Placement gets a frequency config of 4.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
		}

		/**
		 * This and the next two overrides return the same constant and ignore their argument.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_180627_b(BlockPos pos) {
			return -16711681;
		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_180625_c(BlockPos pos) {
			return -16711681;
		}

		@OnlyIn(Dist.CLIENT)
		@Override

		public int func_76731_a(float currentTemperature) {
			return -16711681;
		}
	}
}
