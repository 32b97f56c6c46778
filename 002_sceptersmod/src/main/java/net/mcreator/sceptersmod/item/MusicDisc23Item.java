/*
 * Defines a record item that plays the scepters_mod:disc_23 sound, sits in the ores-and-items
 * creative tab with rare rarity, and appends a "23" line when its tooltip list is built.
 */
package net.mcreator.sceptersmod.item;

import java.util.List;

import net.mcreator.sceptersmod.init.SceptersModModSounds;
import net.mcreator.sceptersmod.init.SceptersModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MusicDisc23Item extends RecordItem {
	public MusicDisc23Item() {
		// The sound is fetched from SceptersModModSounds.REGISTRY when this constructor runs, so
		// scepters_mod:disc_23 must already be in that registry. The item's own registry name, set
		// below, is music_disc_23, which differs from the sound's path.
		super(0, SceptersModModSounds.REGISTRY.get(new ResourceLocation("scepters_mod:disc_23")),
				new Item.Properties().m_41491_(SceptersModModTabs.TAB_ORES_AND_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("music_disc_23");
	}

	/**
	 * Returns true for every stack whatever its contents; the annotation limits the method to the
	 * client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so "23" always lands after them.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("23"));
	}
}
