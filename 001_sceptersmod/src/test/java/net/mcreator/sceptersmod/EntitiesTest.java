/*
 * Checks the mod's living entities after ModLoader.load. Every entity type in the scepters_mod
 * namespace must have an entry in the loaded attribute map, and three of them must hold exactly
 * the values their own createAttributes builders give. A second test posts a key press on the
 * Forge event bus while standard output is captured, then looks for the sacrifice action's text:
 * once with no screen open and once with a screen open.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.entity.AncientBlacksmithEntity;
import net.mcreator.sceptersmod.entity.CorruptedVillagerEntity;
import net.mcreator.sceptersmod.entity.DarkWraithEntity;
import net.mcreator.sceptersmod.init.SceptersModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Filled once before all tests and read by both; keyed by entity type.
	 */
	private static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;

	@BeforeAll
	static void load() {
		attributes = ModLoader.load().attributes;
	}

	@Test
	void eachEntityTypeHasItsAttributes() {
		// Walks the whole registry and filters by namespace, so a newly added mod entity fails
		// here until the loader gives it attributes.
		for (EntityType<?> type : ForgeRegistries.ENTITIES)
			if (type.getRegistryName().getNamespace().equals("scepters_mod"))
				assertNotNull(attributes.get(type), type + " has no attributes");
		// Each builder here is fresh from createAttributes, so the test ties the loaded values to
		// what the entity classes currently declare.
		assertEquals(AncientBlacksmithEntity.createAttributes().m_22265_().values(), attributes.get(SceptersModModEntities.ANCIENT_BLACKSMITH).values());
		assertEquals(CorruptedVillagerEntity.createAttributes().m_22265_().values(), attributes.get(SceptersModModEntities.CORRUPTED_VILLAGER).values());
		assertEquals(DarkWraithEntity.createAttributes().m_22265_().values(), attributes.get(SceptersModModEntities.DARK_WRAITH).values());
	}

	@Test
	void sacrificeKeySendsTheMessageOnlyWithNoScreenOpen() {
		// With no screen, the output must contain the server-side text naming the sender Dev.
		assertTrue(pressSacrifice(null).contains("SacrificeMessage reached the server from Dev"));
		// With any screen open, nothing mentioning SacrificeMessage may be printed.
		assertFalse(pressSacrifice(new Screen("inventory")).contains("SacrificeMessage"));
	}

	/** Presses key 71 with the given screen open and answers what was printed meanwhile. */
	private static String pressSacrifice(Screen screen) {
		// Standard output is swapped for an auto-flushing stream into a byte buffer so the
		// handler's prints can be read back; the old stream is kept for restoring.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		Minecraft.m_91087_().f_91080_ = screen;
		try {
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(71, 0, 1, 0));
		} finally {
			// Done in finally so a failing post leaves neither the screen nor the redirected
			// output behind for later tests.
			Minecraft.m_91087_().f_91080_ = null;
			System.setOut(out);
		}
		return printed.toString();
	}
}
