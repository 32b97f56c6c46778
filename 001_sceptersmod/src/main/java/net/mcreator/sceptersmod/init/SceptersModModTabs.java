/*
 * Creates the mod's 18 creative inventory tabs and stores each in a public static field that stays
 * null until load() runs. Item constructors, such as the armor pieces, read these fields as they
 * are built. load() must therefore run before any item that names a tab is constructed, or that
 * item receives null. Each tab is an anonymous CreativeModeTab whose m_6976_ override builds a
 * stack from a mod or vanilla item. Four tabs answer false from hasSearchBar and skip the m_40779_
 * chain; the other fourteen answer true and pass the same "item_search.png".
 */
package net.mcreator.sceptersmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SceptersModModTabs {
	/**
	 * Calling load() again replaces every one of these fields with a new tab object.
	 */
	public static CreativeModeTab TAB_SCEPTERS_AND_STAFFS;
	public static CreativeModeTab TAB_WEAPONS;
	public static CreativeModeTab TAB_ORES_AND_ITEMS;
	public static CreativeModeTab TAB_FLUIDS;
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_SHIELDS;
	public static CreativeModeTab TAB_GUARDIANS;
	public static CreativeModeTab TAB_HUNTERS;
	public static CreativeModeTab TAB_WARRIORS;
	public static CreativeModeTab TAB_GODS_OF_THE_UNIVERSE;
	public static CreativeModeTab TAB_OTHERS;
	public static CreativeModeTab TAB_SPECIAL_CHRISTMAS;
	public static CreativeModeTab TAB_SPIRITS;
	public static CreativeModeTab TAB_DEMONS;
	public static CreativeModeTab TAB_SUNS;
	public static CreativeModeTab TAB_SAMURAI;
	public static CreativeModeTab TAB_ANGELS;
	public static CreativeModeTab TAB_JOKE_ENTITIES;

	/**
	 * Each constructor receives "tab" followed by the field's name in lower case, for example
	 * TAB_WEAPONS gets "tabweapons".
	 */
	public static void load() {
		TAB_SCEPTERS_AND_STAFFS = new CreativeModeTab("tabscepters_and_staffs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SceptersModModItems.DEVIL_SCEPTER);
			}

			// @OnlyIn(Dist.CLIENT) leaves this override out of dedicated-server builds, so code
			// that runs on a server cannot rely on it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This tab answers false, and unlike the search-bar tabs it has no m_40779_ call
				// chained after its body.
				return false;
			}
		};
		TAB_WEAPONS = new CreativeModeTab("tabweapons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SceptersModModItems.SUPREME_PREDATOR_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ORES_AND_ITEMS = new CreativeModeTab("tabores_and_items") {
			@Override
			public ItemStack m_6976_() {
				// The stack comes from SceptersModModBlocks rather than SceptersModModItems, as it
				// does for TAB_BLOCKS below.
				return new ItemStack(SceptersModModBlocks.APOCALYPSE_ORE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FLUIDS = new CreativeModeTab("tabfluids") {
			@Override
			public ItemStack m_6976_() {
				// This is the only tab built from a vanilla Items constant instead of a mod field.
				return new ItemStack(Items.f_42447_);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SceptersModModBlocks.UNIVERSAL_OBSIDIAN);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SHIELDS = new CreativeModeTab("tabshields") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SceptersModModItems.UNIVERSAL_HUNTER_SHIELD);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// This is the last of the four tabs without a search bar; every tab after it
				// answers true and chains m_40779_.
				return false;
			}
		};
		TAB_GUARDIANS = new CreativeModeTab("tabguardians") {
			@Override
			public ItemStack m_6976_() {
				// AbyssalEvilLeaderArmorItem passes TAB_GUARDIANS to m_41491_, so this field must
				// be assigned before those pieces are built.
				return new ItemStack(SceptersModModItems.VOID_PRIME_GUARDIAN_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HUNTERS = new CreativeModeTab("tabhunters") {
			@Override
			public ItemStack m_6976_() {
				// Both AbyssalGoddessPredatorArmorItem and AbyssalPredatorArmorItem pass
				// TAB_HUNTERS to m_41491_.
				return new ItemStack(SceptersModModItems.SUPREME_ASTRAL_HUNTER_ARMOR_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_WARRIORS = new CreativeModeTab("tabwarriors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SceptersModModItems.VANQUISHER_OF_EXTERMINATION_ARMOR_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GODS_OF_THE_UNIVERSE = new CreativeModeTab("tabgods_of_the_universe") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SceptersModModItems.DEATH_GODDESS_OF_THE_UNIVERSE_ARMOR_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OTHERS = new CreativeModeTab("tabothers") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SceptersModModItems.DESTROYER_GODDESS_ARMOR_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SPECIAL_CHRISTMAS = new CreativeModeTab("tabspecial_christmas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SceptersModModItems.CHRISTMAS_DOOM_HUNTER_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SPIRITS = new CreativeModeTab("tabspirits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SceptersModModItems.SPIRIT_LEADER_ARMOR_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_DEMONS = new CreativeModeTab("tabdemons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SceptersModModItems.BLOOD_DEMON_ARMOR_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SUNS = new CreativeModeTab("tabsuns") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SceptersModModItems.BLACK_SUN_ARMOR_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SAMURAI = new CreativeModeTab("tabsamurai") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SceptersModModItems.QUIETUS_PRENTICE_ARCHER_ARMOR_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_ANGELS = new CreativeModeTab("tabangels") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SceptersModModItems.ULTIMATE_ANGEL_ROBE_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_JOKE_ENTITIES = new CreativeModeTab("tabjoke_entities") {
			@Override
			public ItemStack m_6976_() {
				// This is the last tab created. Any tab added later also needs its field assigned
				// in this method before item construction starts.
				return new ItemStack(SceptersModModItems.REVEALED_GAMING_ROBE_HELMET);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
