/*
 * Adds one plain item to the item registration list and exposes the registered instance through
 * its holder field for other elements, such as repair ingredients.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Antimatter ingot, the repair material of the antimatter armor and of one sword.
 */
@TopazemodModElements.ModElement.Tag
public class AntimateringotItem extends TopazemodModElements.ModElement {
	/**
	 * The holder id must equal the name set in ItemCustom; the field is null until item
	 * registration runs.
	 */
	@ObjectHolder("topazemod:antimateringot")
	public static final Item block = null;
	public AntimateringotItem(TopazemodModElements instance) {
		// Sort id 503 orders this element among the item elements, between 502 and 504.
		super(instance, 503);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TopazemodItemGroup.tab).func_200917_a(64));
			setRegistryName("antimateringot");
		}
	}
}
