/*
 * Registers a single sword under the registry name "dzsqzegr", built from an inline tier whose
 * repair ingredient is one MarsingotItem stack. The item is created lazily inside a lambda added
 * to elements.items, and it is read back later through the injected block field.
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
public class DagueenmarsingotItem extends TopazemodModElements.ModElement {
	/**
	 * Forge fills this field after registration, and its path must match the setRegistryName value
	 * below, otherwise the field is not filled.
	 */
	@ObjectHolder("topazemod:dzsqzegr")
	public static final Item block = null;
	public DagueenmarsingotItem(TopazemodModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8400;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 57f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MarsingotItem.block, 1));
			}
		}, 3, 0.8f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("dzsqzegr"));
	}
}
