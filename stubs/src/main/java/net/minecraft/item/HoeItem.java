/* Stand-in of the game for the topazemod build: a hoe (the stand-in's worlds have no soil to till, so its use passes). */
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}
