/*
 * Registers one pickaxe whose anonymous IItemTier returns the same fixed constants as the other
 * saphir tools in this package. The item is built lazily through the supplier given to
 * elements.items. The static holder stays null until Forge fills it for the name saphir_pickaxe.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class SaphirPickaxeItem extends TopazemodModElements.ModElement {
	/**
	 * Read this only after registration; before that it still holds the null written in source.
	 */
	@ObjectHolder("topazemod:saphir_pickaxe")
	public static final Item block = null;
	public SaphirPickaxeItem(TopazemodModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2514;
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
				return 73;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphir_pickaxe"));
	}
}
