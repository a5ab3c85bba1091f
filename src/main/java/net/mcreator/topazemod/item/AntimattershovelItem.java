/*
 * Registers one shovel under the id antimattershovel, built lazily from a supplier with an inline
 * tier whose repair ingredient is a single AntimetternuggetItem stack.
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
public class AntimattershovelItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:antimattershovel")
	public static final Item block = null;

	public AntimattershovelItem(TopazemodModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is created on each supplier call; the 1f and -3f after it are
		// ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The nugget holder is read each time this method runs, not when the tier is
				// built.
				return Ingredient.func_193369_a(new ItemStack(AntimetternuggetItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("antimattershovel"));
	}
}
