/*
 * Queues one plain item for registration and makes the registered instance available through the
 * holder field.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hardium ingot, the repair material of the hardium sword and pickaxe.
 */
@TopazemodModElements.ModElement.Tag
public class HardiumingotItem extends TopazemodModElements.ModElement {
	/**
	 * The id matches the name given in ItemCustom; null before item registration fills it.
	 */
	@ObjectHolder("topazemod:hardiumingot")
	public static final Item block = null;
	public HardiumingotItem(TopazemodModElements instance) {
		// Sort id 505 keeps initElements order stable relative to the other items.
		super(instance, 505);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TopazemodItemGroup.tab).func_200917_a(64));
			setRegistryName("hardiumingot");
		}
	}
}
