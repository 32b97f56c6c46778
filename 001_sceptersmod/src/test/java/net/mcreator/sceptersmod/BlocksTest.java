/*
 * Exercises the mod's blocks and items in a server level: placing with an item as a player would,
 * breaking and collecting drops, slab merging, light levels and igniting a portal inside a frame.
 * Each test starts from a fresh level with a stone floor at y 63. The helpers place through useOn,
 * break through breakBlock, which returns only the drops that break caused, and build rectangular
 * borders through frame.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.init.SceptersModModBlocks;
import net.mcreator.sceptersmod.init.SceptersModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	private ServerLevel level;
	private Player player;

	/**
	 * Runs before every test, so each test gets a new level, player and floor, and placements from
	 * one test do not carry into the next.
	 */
	@BeforeEach
	void setUp() {
		ModLoader.load();
		level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		player = new Player(level, "Tester");
		// a floor of stone to stand things on
		for (int x = -3; x <= 8; x++)
			for (int z = -3; z <= 8; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
	}

	/** Clicks the face of the block at pos with the item, as a player does. */
	private void useOn(Item item, BlockPos pos, Direction face) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41661_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, stack, pos, face));
	}

	/**
	 * Counts the level's drops before breaking, asserts the break succeeded, then copies only the
	 * entries added after that count, so drops left by earlier breaks in the same test are not
	 * returned.
	 */
	private List<ItemStack> breakBlock(BlockPos pos) {
		int before = level.drops.size();
		assertTrue(level.m_46961_(pos, true));
		return List.copyOf(level.drops.subList(before, level.drops.size()));
	}

	/**
	 * Sets only the border of a rectangle width + 2 wide along right and height + 2 tall upward
	 * from corner, leaving a width by height interior. For width 2 and height 3 from (2, 64, 1)
	 * going south, the border spans z 1 to 4 and y 64 to 68, and the interior is z 2 to 3, y 65 to
	 * 67.
	 */
	private void frame(Block block, BlockPos corner, Direction right, int width, int height) {
		for (int i = 0; i < width + 2; i++)
			for (int j = 0; j < height + 2; j++)
				if (i == 0 || j == 0 || i == width + 1 || j == height + 1)
					level.m_46597_(corner.m_5484_(right, i).m_142082_(0, j, 0), block.m_49966_());
	}

	@Test
	void aPlacedBlockIsRegisteredUnderItsFieldNameAndDropsItselfWhenBroken() {
		assertSame(SceptersModModBlocks.SHADOW_SANDSTONE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("scepters_mod:shadow_sandstone")));
		BlockPos floor = new BlockPos(0, 63, 0);
		useOn(SceptersModModItems.SHADOW_STONE, floor, Direction.UP);
		assertSame(SceptersModModBlocks.SHADOW_STONE, level.m_8055_(floor.m_7494_()).m_60734_());
		List<ItemStack> drops = breakBlock(floor.m_7494_());
		assertEquals(1, drops.size());
		assertSame(SceptersModModItems.SHADOW_STONE, drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		assertTrue(level.m_46859_(floor.m_7494_()));
	}

	@Test
	void aSingleSlabDropsOneAndASlabPlacedIntoItMakesADoubleThatDropsTwo() {
		BlockPos floor = new BlockPos(0, 63, 0);
		BlockPos slab = floor.m_7494_();
		useOn(SceptersModModItems.WARRIORS_OBSIDIAN_SLAB, floor, Direction.UP);
		assertEquals(SlabType.BOTTOM, level.m_8055_(slab).m_61143_(SlabBlock.f_56353_));
		assertEquals(1, breakBlock(slab).get(0).m_41613_());

		// Clicking the floor again puts a fresh bottom slab in the emptied spot; clicking that
		// slab's top face with a second slab merges the two in place, which is why the space above
		// stays air.
		useOn(SceptersModModItems.WARRIORS_OBSIDIAN_SLAB, floor, Direction.UP);
		useOn(SceptersModModItems.WARRIORS_OBSIDIAN_SLAB, slab, Direction.UP);
		assertEquals(SlabType.DOUBLE, level.m_8055_(slab).m_61143_(SlabBlock.f_56353_));
		assertTrue(level.m_46859_(slab.m_7494_()));
		List<ItemStack> drops = breakBlock(slab);
		assertEquals(1, drops.size());
		assertSame(SceptersModModItems.WARRIORS_OBSIDIAN_SLAB, drops.get(0).m_41720_());
		assertEquals(2, drops.get(0).m_41613_());
	}

	@Test
	void everyBlockGivesOffALightLevelTheGameCanHold() {
		for (Block block : ForgeRegistries.BLOCKS) {
			int light = block.m_49966_().m_60791_();
			assertTrue(light >= 0 && light <= 15, block.getRegistryName() + " gives off light " + light);
		}
	}

	@Test
	void anIgniterUsedInsideAClosedFrameFillsItWithPortal() {
		// inside 2 wide and 3 tall across Z, standing on the floor
		BlockPos corner = new BlockPos(2, 64, 1);
		frame(SceptersModModBlocks.DIVINE_LAND_BLOCK, corner, Direction.SOUTH, 2, 3);
		// Clicks the top of the bottom frame block at z 2, pointing into the interior cell (2, 65,
		// 2).
		useOn(SceptersModModItems.DIVINE_LAND, new BlockPos(2, 64, 2), Direction.UP);
		for (int z = 2; z <= 3; z++)
			for (int y = 65; y <= 67; y++) {
				BlockPos p = new BlockPos(2, y, z);
				assertSame(SceptersModModBlocks.DIVINE_LAND_PORTAL, level.m_8055_(p).m_60734_(), "at " + p);
				assertEquals(Direction.Axis.Z, level.m_8055_(p).m_61143_(NetherPortalBlock.f_54904_));
			}
		// x 3 is beside the frame's plane, so the portal must not have spread out of it.
		assertTrue(level.m_46859_(new BlockPos(3, 65, 2)));
		assertTrue(level.m_46961_(new BlockPos(2, 65, 2), true));
		assertTrue(level.drops.isEmpty(), "a portal drops nothing");
	}

	@Test
	void anIgniterDoesNothingWithoutAFrameOrInAFrameOfAnotherBlockOrAnOpenOne() {
		useOn(SceptersModModItems.DIVINE_LAND, new BlockPos(0, 63, 0), Direction.UP);
		assertTrue(level.m_46859_(new BlockPos(0, 64, 0)));

		BlockPos corner = new BlockPos(0, 64, 5);
		frame(SceptersModModBlocks.SHADOW_BLOCK, corner, Direction.EAST, 2, 3);
		useOn(SceptersModModItems.DIVINE_LAND, new BlockPos(1, 64, 5), Direction.UP);
		assertTrue(level.m_46859_(new BlockPos(1, 65, 5)));

		// the right frame block, with one block of its top missing
		frame(SceptersModModBlocks.DIVINE_LAND_BLOCK, corner, Direction.EAST, 2, 3);
		// Removes the top border block above interior column x 2 (i 2, j 4); the divine frame
		// placed just before overwrote the shadow one at the same positions.
		level.m_46597_(new BlockPos(2, 68, 5), Blocks.f_50016_.m_49966_());
		useOn(SceptersModModItems.DIVINE_LAND, new BlockPos(1, 64, 5), Direction.UP);
		assertTrue(level.m_46859_(new BlockPos(1, 65, 5)));
	}
}
