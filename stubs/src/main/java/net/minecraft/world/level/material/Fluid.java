// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.level.material;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A liquid, such as water. In a level it stands as the block its state turns into (the legacy
 * block), and a bucket holds it.
 */
public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	protected final StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		this.stateDefinition = builder.m_61101_();
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> p : stateDefinition.m_61092_())
			values.put(p, p.m_6908_().get(0));
		this.defaultFluidState = new FluidState(this, values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public final FluidState m_76145_() {
		return defaultFluidState;
	}

	/** The bucket full of this fluid; the empty bucket's own item for no fluid. */
	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	/** From 1 to 8; 8 is a full block, as a source. */
	public abstract int m_7430_(FluidState state);

	/** The block that stands for this state in a level. */
	protected abstract BlockState m_5804_(FluidState state);

	@Override
	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
