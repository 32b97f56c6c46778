/*
 * Loads the mod and checks that the loader holds a SceptersModMod under scepters_mod and that the
 * Forge registries return the mod's own objects by name.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.init.SceptersModModBlocks;
import net.mcreator.sceptersmod.init.SceptersModModItems;
import net.mcreator.sceptersmod.init.SceptersModModMobEffects;
import net.mcreator.sceptersmod.init.SceptersModModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoaderTest {
	/**
	 * Builds a name in the scepters_mod namespace, so id("enemy") is scepters_mod:enemy.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("scepters_mod", path);
	}

	@Test
	void loadingTheModFillsTheRegistriesWithItsEntries() {
		// There is no @BeforeAll here; the load happens inside the test itself.
		ModLoader loader = ModLoader.load();
		assertInstanceOf(SceptersModMod.class, loader.mods.get("scepters_mod"));
		// Items, blocks, effects and potions must be the identical static objects; sounds and
		// paintings only need to exist.
		assertSame(SceptersModModItems.DEVIL_SCEPTER, ForgeRegistries.ITEMS.getValue(id("devil_scepter")));
		assertSame(SceptersModModBlocks.APOCALYPSE_ORE, ForgeRegistries.BLOCKS.getValue(id("apocalypse_ore")));
		assertSame(SceptersModModMobEffects.VANQUISHER_2, ForgeRegistries.MOB_EFFECTS.getValue(id("vanquisher_2")));
		assertSame(SceptersModModPotions.ENEMY, ForgeRegistries.POTIONS.getValue(id("enemy")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(id("guardian")));
		assertNotNull(ForgeRegistries.PAINTING_TYPES.getValue(id("first_vanquisher_painting")));
	}
}
