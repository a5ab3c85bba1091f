/*
 * Registers one axe named "staraxe" whose inline tier is repaired with a StarItem stack. The axe
 * is built lazily in a lambda added to elements.items and is read back later through the injected
 * block field.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class StaraxeItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:staraxe")
	public static final Item block = null;
	public StaraxeItem(TopazemodModElements instance) {
		super(instance, 475);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 31;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so StarItem.block is read after Forge has
				// filled that holder rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(StarItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("staraxe"));
	}
}
