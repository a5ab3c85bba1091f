/*
 * Registers a sword item whose anonymous tier returns fixed numbers and takes one
 * AntimateringotItem.block as its tier ingredient; Forge later fills the block field with the
 * registered item.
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
public class DagueenantimateringotItem extends TopazemodModElements.ModElement {
	/**
	 * Forge injects the item registered as topazemod:degqhsf here; the path must match the
	 * registry name set below or block stays null.
	 */
	@ObjectHolder("topazemod:degqhsf")
	public static final Item block = null;
	public DagueenantimateringotItem(TopazemodModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		// The sword is built only when the supplier is called; 3 and 0.8f are the damage and speed
		// arguments to SwordItem, shared with the other daggers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 17f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AntimateringotItem.block, 1));
			}
		}, 3, 0.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("degqhsf"));
	}
}
