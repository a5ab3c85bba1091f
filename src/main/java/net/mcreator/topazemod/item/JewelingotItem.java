/*
 * Queues one plain item for the item registry event and exposes it through the holder field.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Jewel ingot, the repair material of the jewel sword and armor.
 */
@TopazemodModElements.ModElement.Tag
public class JewelingotItem extends TopazemodModElements.ModElement {
	/**
	 * Stays null until item registration, and only fills if this id matches setRegistryName.
	 */
	@ObjectHolder("topazemod:jewelingot")
	public static final Item block = null;
	public JewelingotItem(TopazemodModElements instance) {
		// Sort id 506 puts this element after the hardium ingot at 505.
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TopazemodItemGroup.tab).func_200917_a(64));
			setRegistryName("jewelingot");
		}
	}
}
