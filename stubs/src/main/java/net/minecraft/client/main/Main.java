// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The stand-in game: loads the mods, then reads typed lines that do to them what a player and the
 * game do, and prints what the mod's code returned. `help` lists the lines.
 */
public class Main {
	public interface Command {
		void run(String[] args) throws Exception;
	}

	public static final Map<String, Command> COMMANDS = new TreeMap<>();
	/** Each part of the game that adds lines has a class with a static register(Map) here. */
	private static final String[] MORE = {"BlockCommands", "WorldCommands", "ParticleCommands", "EntityCommands"};

	public static final Minecraft MC = Minecraft.m_91087_();
	/** Lines starting with `client` act on the client's own level and player instead of the server's. */
	static boolean onClient;

	public static Player player() {
		return onClient ? MC.f_91074_ : MC.serverPlayer;
	}

	public static ServerLevel serverLevel() {
		return MC.integratedServer.m_129783_();
	}

	public static Item item(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.contains(":") ? id : "scepters_mod:" + id));
		if (item == null)
			throw new IllegalArgumentException("No item " + id);
		return item;
	}

	public static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static ItemStack hold(String id) {
		ItemStack stack = new ItemStack(item(id));
		player().m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static {
		COMMANDS.put("help", a -> System.out.println("lines: " + String.join(", ", COMMANDS.keySet()) + " (prefix `client` to act on the client side)"));
		COMMANDS.put("list", a -> {
			if (a.length > 1 && a[1].equals("tabs")) {
				for (CreativeModeTab tab : CreativeModeTab.TABS)
					System.out.println(tab.m_40783_() + " icon " + tab.m_40787_());
				return;
			}
			for (IForgeRegistry<?> r : ForgeRegistries.ALL)
				if (a.length < 2 || r.getRegistryName().getPath().equals(a[1]) || r.getRegistryName().toString().equals(a[1])) {
					long n = r.getKeys().stream().filter(k -> k.getNamespace().equals("scepters_mod")).peek(k -> System.out.println(r.getRegistryName().getPath() + " " + k))
							.count();
					System.out.println(r.getRegistryName().getPath() + ": " + n + " entries");
				}
		});
		COMMANDS.put("info", a -> {
			Item item = item(a[1]);
			System.out.println(item.getRegistryName() + " " + item.getClass().getSimpleName() + " tab " + item.m_41471_() + " stack " + item.m_41459_() + " durability "
					+ item.m_41462_() + " rarity " + item.m_41460_(new ItemStack(item)) + " foil " + item.m_5812_(new ItemStack(item)));
			if (item instanceof ArmorItem armor) {
				ArmorMaterial m = armor.m_40401_();
				EquipmentSlot slot = armor.m_40402_();
				System.out.println("armour " + m.m_6082_() + " slot " + slot + " defense " + m.m_7365_(slot) + " durability " + m.m_7366_(slot) + " toughness "
						+ m.m_6651_() + " knockback resistance " + m.m_6649_() + " enchantability " + m.m_6646_() + " repair "
						+ Arrays.toString(m.m_6230_().m_43908_()) + " equip sound " + m.m_7344_() + " texture "
						+ item.getArmorTexture(new ItemStack(item), player(), slot, null));
			}
			if (item instanceof TieredItem tiered) {
				Tier t = tiered.m_43314_();
				System.out.println("tier uses " + t.m_6609_() + " speed " + t.m_6624_() + " attack bonus " + t.m_6631_() + " level " + t.m_6604_() + " enchantability "
						+ t.m_6601_() + " repair " + Arrays.toString(t.m_6282_().m_43908_()));
			}
			if (item instanceof SwordItem sword)
				System.out.println("attack damage " + sword.m_43299_() + " attack speed " + sword.attackSpeed());
			System.out.println("main hand modifiers " + item.m_7167_(EquipmentSlot.MAINHAND));
		});
		COMMANDS.put("burn", a -> System.out.println("burn time " + ForgeHooks.getBurnTime(new ItemStack(item(a[1]))) + " ticks"));
		COMMANDS.put("use", a -> {
			ItemStack stack = hold(a[1]);
			InteractionResultHolder<ItemStack> r = stack.m_41682_(player().f_19853_, player(), InteractionHand.MAIN_HAND);
			System.out.println("use -> " + r.m_19089_());
		});
		COMMANDS.put("hit", a -> {
			ItemStack stack = hold(a[1]);
			Player target = new Player(player().f_19853_, "Target");
			target.m_6034_(player().m_20185_() + 2, player().m_20186_(), player().m_20189_());
			stack.m_41640_(target, player());
			System.out.println("hit -> " + stack);
		});
		COMMANDS.put("swing", a -> {
			hold(a[1]);
			player().m_6674_(InteractionHand.MAIN_HAND);
			System.out.println("swing done");
		});
		COMMANDS.put("useon", a -> {
			ItemStack stack = hold(a[1]);
			Direction face = a.length > 5 ? Direction.valueOf(a[5].toUpperCase()) : Direction.UP;
			InteractionResult r = stack.m_41661_(new UseOnContext(player().f_19853_, player(), InteractionHand.MAIN_HAND, stack, pos(a, 2), face));
			System.out.println("use on block -> " + r);
		});
		COMMANDS.put("wear", a -> {
			Item item = item(a[1]);
			if (!(item instanceof ArmorItem armor))
				throw new IllegalArgumentException(a[1] + " is not armour");
			player().m_8061_(armor.m_40402_(), new ItemStack(item));
			System.out.println("wearing " + item + " in " + armor.m_40402_());
		});
		COMMANDS.put("tick", a -> {
			int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
			for (int i = 0; i < n; i++)
				player().m_8119_();
			System.out.println("ticked " + n + "; effects " + player().m_21221_().values());
		});
		COMMANDS.put("effect", a -> {
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(a[1].contains(":") ? a[1] : "scepters_mod:" + a[1]));
			if (effect == null)
				throw new IllegalArgumentException("No effect " + a[1]);
			player().m_7292_(new MobEffectInstance(effect, a.length > 2 ? Integer.parseInt(a[2]) : 600));
			System.out.println("effects " + player().m_21221_().values());
		});
		COMMANDS.put("drink", a -> {
			Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(a[1].contains(":") ? a[1] : "scepters_mod:" + a[1]));
			if (potion == null)
				throw new IllegalArgumentException("No potion " + a[1]);
			for (MobEffectInstance e : potion.m_43488_())
				player().m_7292_(new MobEffectInstance(e));
			System.out.println("effects " + player().m_21221_().values());
		});
		COMMANDS.put("key", a -> {
			if (a.length > 2)
				MC.f_91080_ = new net.minecraft.client.gui.screens.Screen(a[2]);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Integer.parseInt(a[1]), 0, 1, 0));
			MC.f_91080_ = null;
			System.out.println("key " + a[1] + " pressed" + (a.length > 2 ? " with screen " + a[2] + " open" : ""));
		});
		for (String name : MORE) {
			try {
				Class.forName("net.minecraft.client.main." + name).getMethod("register", Map.class).invoke(null, COMMANDS);
			} catch (ClassNotFoundException e) {
				// That part of the game is not here.
			} catch (ReflectiveOperationException e) {
				throw new ExceptionInInitializerError(e);
			}
		}
	}

	/** Runs one typed line and prints what came of it. */
	public static void execute(String line) {
		String[] a = line.trim().split("\\s+");
		onClient = a[0].equals("client");
		if (onClient)
			a = Arrays.copyOfRange(a, 1, a.length);
		try {
			Command c = COMMANDS.get(a[0]);
			if (c == null)
				System.out.println("unknown line: " + line + " (try help)");
			else
				c.run(a);
		} catch (Exception e) {
			System.out.println("error: " + e);
		} finally {
			onClient = false;
		}
	}

	/**
	 * Unlike the game's own Main, which parses launch options and starts the client window, this
	 * main ignores its arguments. It loads the mods, prints each registry's size, then runs each
	 * typed line until the word quit or the end of input.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader loader = ModLoader.load();
		System.out.println("Loaded " + loader.mods.keySet());
		for (IForgeRegistry<?> r : ForgeRegistries.ALL)
			System.out.println("  " + r.getRegistryName().getPath() + ": " + r.getKeys().size());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		System.out.println("Type help for the lines; quit to leave.");
		while ((line = in.readLine()) != null && !line.trim().equals("quit"))
			if (!line.isBlank())
				execute(line);
	}
}
