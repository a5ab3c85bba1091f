/*
 * Queues one plain item for registration; others reach it through the holder field.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mars ingot, the repair material of the mars ingot tools and armor.
 */
@TopazemodModElements.ModElement.Tag
public class MarsingotItem extends TopazemodModElements.ModElement {
	/**
	 * The id must stay equal to the registry name below, or lookups through this field see null.
	 */
	@ObjectHolder("topazemod:marsingot")
	public static final Item block = null;
	public MarsingotItem(TopazemodModElements instance) {
		// Sort id 507, one after the jewel ingot.
		super(instance, 507);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TopazemodItemGroup.tab).func_200917_a(64));
			setRegistryName("marsingot");
		}
	}
}
