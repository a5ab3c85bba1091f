/*
 * Queues a HoeItem supplier with the same tier values as the other cosmium_pack tools, registered
 * as cosmium_pack_hoe so that the block holder field is filled.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class Cosmium_packHoeItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:cosmium_pack_hoe")
	public static final Item block = null;

	public Cosmium_packHoeItem(TopazemodModElements instance) {
		super(instance, 244);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is made on each supplier call, returning the constants 2380, 16f,
		// 8f, 10 and 70.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cosmium_pack_hoe"));
	}
}
