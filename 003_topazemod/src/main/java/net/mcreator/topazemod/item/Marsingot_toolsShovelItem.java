/*
 * Registers a shovel the same way as the Marsingot pickaxe. A supplier queued in elements.items
 * builds a ShovelItem with a constant anonymous tier, and Forge fills the static holder after
 * registering it as marsingot_tools_shovel.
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
public class Marsingot_toolsShovelItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:marsingot_tools_shovel")
	public static final Item block = null;

	public Marsingot_toolsShovelItem(TopazemodModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats after the tier, hence 1f where the pickaxe passes an int 1; the
		// tier constants are identical to the pickaxe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marsingot_tools_shovel"));
	}
}
