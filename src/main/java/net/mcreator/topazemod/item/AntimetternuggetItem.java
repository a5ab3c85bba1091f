/*
 * Adds one plain item to the item list; other code reads the registered instance through the
 * holder field after item registration.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Antimatter nugget, the repair material of the star armor and the antimatter shovel.
 */
@TopazemodModElements.ModElement.Tag
public class AntimetternuggetItem extends TopazemodModElements.ModElement {
	/**
	 * The holder id and setRegistryName below both use "antimetternugget"; if they differ, the
	 * field stays null.
	 */
	@ObjectHolder("topazemod:antimetternugget")
	public static final Item block = null;
	public AntimetternuggetItem(TopazemodModElements instance) {
		// Sort id 504, right after the antimatter ingot at 503.
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TopazemodItemGroup.tab).func_200917_a(64));
			setRegistryName("antimetternugget");
		}
	}
}
