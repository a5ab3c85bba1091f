/*
 * Registers a hoe under marsingot_tools_hoe by queuing a supplier in elements.items that builds a
 * HoeItem with a constant anonymous tier. Forge later fills the static holder with the registered
 * item.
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
public class Marsingot_toolsHoeItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:marsingot_tools_hoe")
	public static final Item block = null;

	public Marsingot_toolsHoeItem(TopazemodModElements instance) {
		super(instance, 326);
	}

	@Override
	public void initElements() {
		// HoeItem receives a single number after the tier, -3f, whereas the pickaxe and shovel
		// pass two; the tier constants are the same as theirs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marsingot_tools_hoe"));
	}
}
