/*
 * Registers one shovel through a supplier added to elements.items, built from an anonymous
 * IItemTier of constants. The ShovelItem constructor receives the tier, the int 1, -3f and the
 * item properties, in that order.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class SaphirShovelItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:saphir_shovel")
	public static final Item block = null;
	public SaphirShovelItem(TopazemodModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each run of the supplier makes a fresh
		// tier together with a fresh shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("saphir_shovel"));
	}
}
