/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed constants. initElements
 * only queues a supplier in the shared elements.items list. Once that supplier builds the item and
 * Forge registers it as marsingot_tools_pickaxe, the static holder field is filled with it.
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
public class Marsingot_toolsPickaxeItem extends TopazemodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key, so this path must match
	 * the setRegistryName string below.
	 */
	@ObjectHolder("topazemod:marsingot_tools_pickaxe")
	public static final Item block = null;

	public Marsingot_toolsPickaxeItem(TopazemodModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("marsingot_tools_pickaxe"));
	}
}
