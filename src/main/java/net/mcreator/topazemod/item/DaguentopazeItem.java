/*
 * Registers a sword item whose anonymous tier returns fixed numbers and takes one TopazeItem.block
 * as its tier ingredient; Forge later fills the block field with the registered item.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class DaguentopazeItem extends TopazemodModElements.ModElement {
	/**
	 * Forge injects the item registered as topazemod:daguentopaze; renaming either this path or
	 * the registry name below alone leaves block null.
	 */
	@ObjectHolder("topazemod:daguentopaze")
	public static final Item block = null;
	public DaguentopazeItem(TopazemodModElements instance) {
		super(instance, 375);
	}

	@Override
	public void initElements() {
		// The sword is created only when the supplier is called; TopazeItem.block, also dropped by
		// the zombie, is read lazily inside the ingredient method.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TopazeItem.block, 1));
			}
		}, 3, 0.8f, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
		}.setRegistryName("daguentopaze"));
	}
}
