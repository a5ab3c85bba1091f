/*
 * Registers one sword under the id hardiumsword in the ItemGroup.field_78040_i group, built lazily
 * from a supplier with an inline tier that HardiumingotItem repairs.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class HardiumswordItem extends TopazemodModElements.ModElement {
	/**
	 * Forge fills this with the item registered as hardiumsword; it is null before registration.
	 */
	@ObjectHolder("topazemod:hardiumsword")
	public static final Item block = null;

	public HardiumswordItem(TopazemodModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f are SwordItem's attack damage and attack speed arguments, the same pair
		// the adminsword passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 73f;
			}

			public int func_200925_d() {
				return 19;
			}

			public int func_200927_e() {
				return 146;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HardiumingotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Returns true for every stack regardless of its data; OnlyIn keeps this override out
			// of dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("hardiumsword"));
	}
}
