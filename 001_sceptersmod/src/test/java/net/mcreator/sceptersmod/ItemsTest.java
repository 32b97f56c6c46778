/*
 * Checks registered items after ModLoader.load through the values they answer: registry names,
 * creative tabs and tab icons, one armour piece's slot, material numbers, sound and texture, one
 * sword's tier, attack and per-slot modifiers, and fuel burn times.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.init.SceptersModModItems;
import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void itemsAreRegisteredUnderTheirNamesInTheirTabsAndEveryTabHasAnIcon() throws IllegalAccessException {
		// assertSame demands the very object the registry holds under that name, not merely an
		// equal one.
		assertSame(SceptersModModItems.VOID_PRIME_GUARDIAN_HELMET, ForgeRegistries.ITEMS.getValue(new ResourceLocation("scepters_mod:void_prime_guardian_helmet")));
		assertSame(SceptersModModTabs.TAB_ANGELS, SceptersModModItems.ULTIMATE_ANGEL_ROBE_HELMET.m_41471_());
		// getFields returns every public field, so each must be a static CreativeModeTab: another
		// type fails the cast and an instance field fails get(null).
		for (Field field : SceptersModModTabs.class.getFields()) {
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			// m_41619_ must be false on the stack m_40787_ returns; the field name in the message
			// points at the tab that failed.
			assertFalse(tab.m_40787_().m_41619_(), field.getName() + " has no icon");
		}
	}

	@Test
	void anArmourPieceAnswersItsMaterialForItsSlot() {
		ArmorItem helmet = (ArmorItem) SceptersModModItems.ABYSSAL_EVIL_LEADER_ARMOR_HELMET;
		ArmorMaterial material = helmet.m_40401_();
		assertEquals(EquipmentSlot.HEAD, helmet.m_40402_());
		// The material's m_7366_ for HEAD and the item's m_41462_ both give 11000, so the helmet's
		// number must follow its material for the head slot.
		assertEquals(11000, material.m_7366_(EquipmentSlot.HEAD));
		assertEquals(11000, helmet.m_41462_());
		assertEquals(1000, helmet.m_40404_());
		assertEquals(5f, material.m_6651_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod:guardian")), material.m_7344_());
		assertTrue(material.m_6230_().m_43947_());
		// The leggings ask for layer_2; the entity and type arguments are null, so the texture
		// must be found from the stack and slot alone.
		assertEquals("scepters_mod:textures/models/armor/abyssal_evil_leader_layer_2.png",
				SceptersModModItems.ABYSSAL_EVIL_LEADER_ARMOR_LEGGINGS.getArmorTexture(new ItemStack(SceptersModModItems.ABYSSAL_EVIL_LEADER_ARMOR_LEGGINGS), null,
						EquipmentSlot.LEGS, null));
	}

	@Test
	void aWeaponAnswersItsTierAndAttack() {
		SwordItem sword = (SwordItem) SceptersModModItems.APOCALYPSE_BRINGER_SWORD;
		assertEquals(14000f, sword.m_43314_().m_6631_());
		// The sword's m_43299_ of 14003 sits exactly 3 above its tier's 14000.
		assertEquals(14003f, sword.m_43299_());
		// Takes the first modifier under Attributes.f_22283_ in the main-hand map; the off-hand
		// map must be empty.
		AttributeModifier speed = sword.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22283_).iterator().next();
		assertEquals(-2.4, speed.m_22218_(), 1e-6);
		assertTrue(sword.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void onlyTheApocalypseGemBurns() {
		// Goes through ForgeHooks.getBurnTime on one-item stacks: 999999999 for the apocalypse
		// gem, 0 for the durability gem.
		assertEquals(999999999, ForgeHooks.getBurnTime(new ItemStack(SceptersModModItems.APOCALYPSE_GEM)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(SceptersModModItems.DURABILITY_GEM)));
	}
}
