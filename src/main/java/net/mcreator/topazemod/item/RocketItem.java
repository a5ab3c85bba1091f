/*
 * Queues one plain item for registration and exposes the registered instance through the holder
 * field for other elements to use.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The RPG's ammunition.
 */
@TopazemodModElements.ModElement.Tag
public class RocketItem extends TopazemodModElements.ModElement {
	/**
	 * Null until item registration; the id must match the name set in ItemCustom.
	 */
	@ObjectHolder("topazemod:rocket")
	public static final Item block = null;
	public RocketItem(TopazemodModElements instance) {
		// Sort id 508 orders it between the mars ingot at 507 and the star at 509.
		super(instance, 508);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Not damageable, so outside creative the RPG uses up one rocket per shot.
			super(new Item.Properties().func_200916_a(TopazemodItemGroup.tab).func_200917_a(64));
			setRegistryName("rocket");
		}
	}
}
