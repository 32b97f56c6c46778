/*
 * Every test shares one static history list and one server player taken from the client singleton.
 * So reset clears the list, puts the player back at (10, 64, -5) and sets m_20260_ to false before
 * each test. assertRanAt then requires each recorded command's position and permission level.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.init.SceptersModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.fml.ModLoader;

/**
 * The weapons' procedures, run as the game runs them: through the item, on the server's level.
 */
class ProceduresTest {
	private static final Minecraft MC = Minecraft.m_91087_();
	/**
	 * Static and kept across tests, so anything left uncleared would leak into the next assertion.
	 */
	private static final List<Commands.Executed> HISTORY = MC.integratedServer.m_129892_().history;
	/**
	 * The same server player object in every test, which is why reset rewrites its state.
	 */
	private final Player player = MC.serverPlayer;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void reset() {
		HISTORY.clear();
		player.m_6034_(10, 64, -5);
		player.m_20260_(false);
	}

	private ItemStack hold(net.minecraft.world.item.Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * An empty history fails first, so a procedure that ran nothing cannot pass; every entry must
	 * then match, with permission level 4.
	 */
	private static void assertRanAt(double x, double y, double z) {
		assertFalse(HISTORY.isEmpty());
		for (Commands.Executed e : HISTORY) {
			assertEquals(x, e.x());
			assertEquals(y, e.y());
			assertEquals(z, e.z());
			assertEquals(4, e.permission());
		}
	}

	@Test
	void rightClickRunsTheEffectAtThePlayer() {
		hold(SceptersModModItems.APOCALYPSE_SWORD).m_41682_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertRanAt(10, 64, -5);
		assertTrue(HISTORY.get(0).command().startsWith("particle scepters_mod:"));
	}

	@Test
	void aHitRunsTheEffectAtTheStruckEntity() {
		Player target = new Player(player.f_19853_, "Target");
		target.m_6034_(3, 70, 3);
		// The target is passed first and the attacker second; commands must run at the target's
		// (3, 70, 3), not at the player.
		hold(SceptersModModItems.DEVIL_SCEPTER).m_41640_(target, player);
		assertRanAt(3, 70, 3);
	}

	@Test
	void aSwingRunsAsTheSwingingEntity() {
		hold(SceptersModModItems.ANCIENT_WARRIOR_SPEAR);
		player.m_6674_(InteractionHand.MAIN_HAND);
		assertRanAt(10, 64, -5);
	}

	@Test
	void useOnABlockRunsTheEffectAtTheBlock() {
		ItemStack stack = hold(SceptersModModItems.DEVIL_SCEPTER);
		stack.m_41661_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, new BlockPos(1, 2, 3), Direction.UP));
		// Block coordinates are integers, so the expected position is exactly (1, 2, 3) with no
		// half-block offset.
		assertRanAt(1, 2, 3);
	}

	@Test
	void onTheClientNothingRuns() {
		Player client = MC.f_91074_;
		ItemStack stack = new ItemStack(SceptersModModItems.APOCALYPSE_SWORD);
		client.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(client.f_19853_, client, InteractionHand.MAIN_HAND);
		client.m_6674_(InteractionHand.MAIN_HAND);
		// Both the right-click and the swing on the client player must leave the server history
		// empty.
		assertTrue(HISTORY.isEmpty());
	}

	@Test
	void theFinalChaosSwordAimsAlongTheFacingOnlyWhileSneaking() {
		hold(SceptersModModItems.FINAL_CHAOS_SWORD);
		player.m_20260_(true);
		player.f_19857_ = 180;
		player.m_6674_(InteractionHand.MAIN_HAND);
		// With f_19857_ at 180 and m_20260_ true, the first command must hold the z offset -6; the
		// command text serves as the failure message.
		assertTrue(HISTORY.get(0).command().contains("positioned ~ ~ ~-6"), HISTORY.get(0).command());
		HISTORY.clear();
		player.m_20260_(false);
		player.m_6674_(InteractionHand.MAIN_HAND);
		// After m_20260_ is set to false, no entry may hold that offset.
		assertTrue(HISTORY.stream().noneMatch(e -> e.command().contains("positioned ~ ~ ~-6")));
	}
}
