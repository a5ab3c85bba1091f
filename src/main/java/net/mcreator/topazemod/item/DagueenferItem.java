/*
 * Registers a sword item whose anonymous tier returns fixed numbers and takes one vanilla
 * Items.field_151042_j as its tier ingredient; Forge later fills the block field with the
 * registered item.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class DagueenferItem extends TopazemodModElements.ModElement {
	/**
	 * Forge injects the item registered as topazemod:dkkd, so this path must stay equal to the
	 * registry name set at the end of initElements.
	 */
	@ObjectHolder("topazemod:dkkd")
	public static final Item block = null;
	public DagueenferItem(TopazemodModElements instance) {
		super(instance, 373);
	}

	@Override
	public void initElements() {
		// Lowest first and third tier values among these daggers; the supplier defers construction
		// until the element list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, 0.8f, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
		}.setRegistryName("dkkd"));
	}
}
