/*
 * Queues a ShovelItem supplier on a fixed-value tier identical to the other cosmium_pack tools,
 * under the name cosmium_pack_shovel, which fills the block holder field.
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
public class Cosmium_packShovelItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:cosmium_pack_shovel")
	public static final Item block = null;

	public Cosmium_packShovelItem(TopazemodModElements instance) {
		super(instance, 243);
	}

	@Override
	public void initElements() {
		// Every call to the supplier constructs a new anonymous IItemTier and a new ShovelItem, so
		// none of them is cached here.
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
		}.setRegistryName("cosmium_pack_shovel"));
	}
}
