// Stand-in for the game's class of this name: a plain replacement with only what the mod calls.
package net.minecraft.world.item;

/**
 * The game's own items that the mod names.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	/** The empty bucket: it takes up fluid sources. */
	public static final Item f_42446_ = named(new BucketItem(net.minecraft.world.level.material.Fluids.f_76191_, new Item.Properties().m_41487_(16)), "bucket");
	/**
	 * A plain item here; the game's pours water.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item.Properties().m_41487_(1));

	private static Item named(Item item, String name) {
		item.setRegistryName("minecraft", name);
		return item;
	}

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		item.setRegistryName("minecraft", name);
		return item;
	}
}
