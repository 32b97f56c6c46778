/*
 * Registers one rare music disc in the ores-and-items tab. The disc is built only when the
 * supplier queued in initElements runs. Forge then injects the registered item into the static
 * field.
 */
package net.mcreator.sceptersmod.item;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.mcreator.sceptersmod.itemgroup.OresAndItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class EmperorLunarCorruptedDiscItem extends SceptersModModElements.ModElement {
	@ObjectHolder("scepters_mod:emperor_lunar_corrupted_disc")
	public static final Item block = null;
	public EmperorLunarCorruptedDiscItem(SceptersModModElements instance) {
		super(instance, 1043);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The scream sound is looked up in the mod's sound map when the disc is built, not
			// when the class loads.
			super(0, SceptersModModElements.sounds.get(new ResourceLocation("scepters_mod:scream")),
					new Item.Properties().func_200916_a(OresAndItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("emperor_lunar_corrupted_disc");
		}
	}

}
