/*
 * Queues one plain item for registration and exposes it through the holder field.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Star, the repair material of the star tools.
 */
@TopazemodModElements.ModElement.Tag
public class StarItem extends TopazemodModElements.ModElement {
	/**
	 * Filled after item registration; reading it earlier gives null.
	 */
	@ObjectHolder("topazemod:star")
	public static final Item block = null;
	public StarItem(TopazemodModElements instance) {
		// Sort id 509, right after the rocket at 508.
		super(instance, 509);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TopazemodItemGroup.tab).func_200917_a(64));
			setRegistryName("star");
		}
	}
}
