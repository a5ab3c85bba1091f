/*
 * Queues one plain item for registration and exposes the registered instance through the holder
 * field.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Volcanite, the repair material of the volcanite armor.
 */
@TopazemodModElements.ModElement.Tag
public class VolcaniteItem extends TopazemodModElements.ModElement {
	/**
	 * The id must match the registry name below; null before item registration.
	 */
	@ObjectHolder("topazemod:volcanite")
	public static final Item block = null;
	public VolcaniteItem(TopazemodModElements instance) {
		// Sort id 510, between the star at 509 and the beef at 511.
		super(instance, 510);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TopazemodItemGroup.tab).func_200917_a(64));
			setRegistryName("volcanite");
		}
	}
}
