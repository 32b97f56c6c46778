/*
 * Sets a very long furnace burn time for one item and leaves every other fuel's burn time as the
 * event supplied it.
 */
package net.mcreator.sceptersmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SceptersModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the stack's item by reference to SceptersModModItems.APOCALYPSE_GEM; on a match
		// the burn time becomes 999999999 ticks.
		if (itemstack.m_41720_() == SceptersModModItems.APOCALYPSE_GEM)
			event.setBurnTime(999999999);
	}
}
