// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.item;

/**
 * The game's own items that the mod names.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16));
	public static final Item f_42447_ = register("water_bucket", new Item.Properties().m_41487_(1));

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		item.setRegistryName("minecraft", name);
		return item;
	}
}
