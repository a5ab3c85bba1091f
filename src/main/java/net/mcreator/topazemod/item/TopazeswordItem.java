/*
 * Adds one sword whose tier is an anonymous class returning fixed values, placed in the tools tab
 * and repaired with the topaze item.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class TopazeswordItem extends TopazemodModElements.ModElement {
	/**
	 * The id "topazeswor" must match setRegistryName below; the tools tab's icon reads this field.
	 */
	@ObjectHolder("topazemod:topazeswor")
	public static final Item block = null;
	public TopazeswordItem(TopazemodModElements instance) {
		// Sort id 459, lower than every other item element here.
		super(instance, 459);
	}

	@Override
	public void initElements() {
		// The tier is built inside the supplier, so its methods, including the repair ingredient
		// lookup, only run after the item is created during registration.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1520;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on each call from TopazeItem's holder; if that holder
				// were still null the ingredient would hold no valid item.
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("topazeswor"));
	}
}
