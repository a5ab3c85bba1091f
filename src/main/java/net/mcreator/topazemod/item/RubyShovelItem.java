/*
 * Registers a shovel under ruby_shovel. A queued supplier builds a ShovelItem with a constant
 * anonymous tier, and after registration Forge fills the static holder with the item.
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
public class RubyShovelItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:ruby_shovel")
	public static final Item block = null;

	public RubyShovelItem(TopazemodModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// Apart from the ShovelItem class and the registry name, this matches the ruby axe: the
		// same tier constants, the same 1f and -3f, and the same ItemGroup.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("ruby_shovel"));
	}
}
