/*
 * Queues one plain item for registration; the tool tiers and other elements reach the registered
 * instance through the holder field.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Topaze gem: the main tab's icon, the topaze zombie's drop and the topaze gear's repair
 * material.
 */
@TopazemodModElements.ModElement.Tag
public class TopazeItem extends TopazemodModElements.ModElement {
	/**
	 * TopazeswordItem's repair ingredient reads this field, which works because that ingredient is
	 * built only when asked for, after registration.
	 */
	@ObjectHolder("topazemod:topaze")
	public static final Item block = null;
	public TopazeItem(TopazemodModElements instance) {
		// Sort id 502, the lowest of the plain items.
		super(instance, 502);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TopazemodItemGroup.tab).func_200917_a(64));
			setRegistryName("topaze");
		}
	}
}
