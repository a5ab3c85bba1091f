/*
 * Queues a PickaxeItem supplier on a fixed-value tier identical to the other cosmium_pack tools,
 * under the name cosmium_pack_pickaxe, which fills the block holder field.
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
public class Cosmium_packPickaxeItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:cosmium_pack_pickaxe")
	public static final Item block = null;

	public Cosmium_packPickaxeItem(TopazemodModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous IItemTier rebuilt on each supplier call, and every getter
		// returns a constant.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cosmium_pack_pickaxe"));
	}
}
