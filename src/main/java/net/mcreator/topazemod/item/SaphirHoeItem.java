/*
 * Registers one hoe built from an anonymous IItemTier that returns fixed constants. It is passed
 * to elements.items as a supplier, so the hoe is constructed only when that supplier runs, and the
 * static holder is filled by Forge after an item named saphir_hoe is registered.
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
public class SaphirHoeItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:saphir_hoe")
	public static final Item block = null;
	public SaphirHoeItem(TopazemodModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Returns the shared Ingredient constant field_193370_a as is rather than building
				// a new ingredient.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("saphir_hoe"));
	}
}
