/*
 * Builds six fluid instances, a source and a flowing form for each of three liquids, and queues
 * them in a static list as the class initializes. When the mod bus fires the Fluid register event,
 * the whole list goes to the registry at once. A nested listener, loaded only on the client, then
 * gives every fluid its render layer during client setup.
 */
package net.mcreator.sceptersmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sceptersmod.fluid.DivineLiquidFluid;
import net.mcreator.sceptersmod.fluid.LegendWaterFluid;
import net.mcreator.sceptersmod.fluid.ShadowWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Listens on the mod event bus; each fluid has a source and a flowing form, both registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SceptersModModFluids {
	/**
	 * Must stay above every field that calls register, because static initializers run in text
	 * order.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Each field keeps its instance for other code and also queues it in REGISTRY;
	 * ShadowWaterFluid's property suppliers read the shadow water pair from here.
	 */
	public static final FlowingFluid DIVINE_LIQUID = register(new DivineLiquidFluid.Source());
	public static final FlowingFluid FLOWING_DIVINE_LIQUID = register(new DivineLiquidFluid.Flowing());
	public static final FlowingFluid LEGEND_WATER = register(new LegendWaterFluid.Source());
	public static final FlowingFluid FLOWING_LEGEND_WATER = register(new LegendWaterFluid.Flowing());
	public static final FlowingFluid SHADOW_WATER = register(new ShadowWaterFluid.Source());
	public static final FlowingFluid FLOWING_SHADOW_WATER = register(new ShadowWaterFluid.Flowing());

	/**
	 * Returns its argument so that a field can be declared and queued in one expression; a fluid
	 * passed twice would be queued twice.
	 */
	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// An empty array makes toArray size a new one to the list, six fluids here, which are
		// registered in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	/**
	 * Listens only on the physical client, so render-layer calls are never made on a dedicated
	 * server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms of each liquid get the same render type, so still and flowing parts draw
			// alike.
			ItemBlockRenderTypes.setRenderLayer(DIVINE_LIQUID, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIVINE_LIQUID, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LEGEND_WATER, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LEGEND_WATER, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SHADOW_WATER, RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SHADOW_WATER, RenderType.m_110466_());
		}
	}
}
