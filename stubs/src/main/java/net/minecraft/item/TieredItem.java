/* Stand-in of the game for the topazemod build: an item of a tool tier, as durable as the tier's uses. */
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties.damageIfUnset(tier.func_200926_a()));
		this.tier = tier;
	}
}
