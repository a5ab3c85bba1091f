/*
 * Registers one tool under the id jewelsword as a PickaxeItem, built lazily by a supplier with an
 * inline tier that a single JewelingotItem repairs.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class JewelswordItem extends TopazemodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as jewelsword.
	 */
	@ObjectHolder("topazemod:jewelsword")
	public static final Item block = null;

	public JewelswordItem(TopazemodModElements instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		// The class built here is PickaxeItem, not SwordItem, so the item behaves as a pickaxe
		// whatever its id; the 1 and -3f are PickaxeItem's attack damage and attack speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 87f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JewelingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jewelsword"));
	}
}
