/*
 * Registers a plain food item with no procedure attached. initElements queues a supplier for
 * FoodItemCustom, whose constructor fixes the properties, food values and registry name "fries".
 * Two overrides return a constant 25 and the EAT use action.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class FriesItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:fries")
	public static final Item block = null;
	public FriesItem(TopazemodModElements instance) {
		super(instance, 431);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food built here uses 5 and 1.7f, and 64 is passed before it. Each value is the
			// same for every fries stack.
			super(new Item.Properties().func_200916_a(TopazemodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1.7f).func_221453_d()));
			setRegistryName("fries");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 25 regardless of the stack passed in.
			return 25;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
