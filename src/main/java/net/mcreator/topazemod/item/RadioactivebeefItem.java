/*
 * Adds one food item: a plain item with a food value attached and an eating use action, reachable
 * through its holder field once registered.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Raw meat dropped by the radioactive pig; it eats like raw beef.
 */
@TopazemodModElements.ModElement.Tag
public class RadioactivebeefItem extends TopazemodModElements.ModElement {
	/**
	 * Read by the radioactive pig when it drops loot, so it must be filled before any pig dies.
	 */
	@ObjectHolder("topazemod:radioactivebeef")
	public static final Item block = null;
	public RadioactivebeefItem(TopazemodModElements instance) {
		// Sort id 511, the highest of the item elements here.
		super(instance, 511);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Raw beef's values: 3 hunger and a saturation modifier of 0.3.
			super(new Item.Properties().func_200916_a(TopazemodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("radioactivebeef");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// Returns EAT for every stack, ignoring the argument.
			return UseAction.EAT;
		}
	}
}
