/*
 * Registers an axe under ruby_axe. A supplier queued in elements.items builds an AxeItem with an
 * anonymous tier of fixed constants, and Forge later fills the static holder with the registered
 * item.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class RubyAxeItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:ruby_axe")
	public static final Item block = null;

	public RubyAxeItem(TopazemodModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		// These tier values are repeated, not shared, in the ruby hoe, pickaxe, shovel and sword,
		// so editing this copy leaves the other tools unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
