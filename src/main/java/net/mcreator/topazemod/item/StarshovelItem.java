/*
 * Registers one shovel named "starshovel" whose inline tier is repaired with a StarItem stack.
 * Construction waits until the lambda added to elements.items is run, and the registered item is
 * then reachable through the injected block field.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class StarshovelItem extends TopazemodModElements.ModElement {
	/**
	 * Filled by Forge after registration, and the path must equal the setRegistryName string
	 * below.
	 */
	@ObjectHolder("topazemod:starshovel")
	public static final Item block = null;
	public StarshovelItem(TopazemodModElements instance) {
		super(instance, 476);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads StarItem.block each time it is called, so it depends on that holder being
				// filled first.
				return Ingredient.func_193369_a(new ItemStack(StarItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("starshovel"));
	}
}
