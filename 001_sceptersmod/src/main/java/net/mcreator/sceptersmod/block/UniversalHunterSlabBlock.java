package net.mcreator.sceptersmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one slab block and its item under the id "universal_hunter_slab"; the block field is
 * filled by the registry at load, not here.
 */
@SceptersModModElements.ModElement.Tag
public class UniversalHunterSlabBlock extends SceptersModModElements.ModElement {
	@ObjectHolder("scepters_mod:universal_hunter_slab")
	public static final Block block = null;
	public UniversalHunterSlabBlock(SceptersModModElements instance) {
		// 349 is the element's sort key passed to the base element; changing it may reorder
		// registration relative to other elements.
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the block field, so it must run only after the block is
		// registered, or the block and its name would be null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Hardness 1 and resistance 10; the light function gives every state a level of 3375.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 3375));
			setRegistryName("universal_hunter_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when present; the fallback below runs only when they are empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab drops 2 items and a top or bottom slab drops 1, so breaking never
			// loses material.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
