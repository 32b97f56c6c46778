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
 * Registers one slab block and its item under the id "warriors_obsidian_slab"; the block field is
 * filled by the registry at load.
 */
@SceptersModModElements.ModElement.Tag
public class WarriorsObsidianSlabBlock extends SceptersModModElements.ModElement {
	@ObjectHolder("scepters_mod:warriors_obsidian_slab")
	public static final Block block = null;
	public WarriorsObsidianSlabBlock(SceptersModModElements instance) {
		// 718 is the element's sort key passed to the base element; keep it unique among elements.
		super(instance, 718);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the registered block, so this supplier must run after block registration or it
		// gets null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("warriors_obsidian_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot table falls through to the built-in drop below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Drop count follows slab type: DOUBLE gives 2, anything else gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
