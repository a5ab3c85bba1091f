/*
 * Registers one pickaxe named "starpickaxe" with an inline tier repaired by a StarItem stack,
 * created lazily through a lambda in elements.items and exposed through the injected block field.
 * Its anonymous subclass also overrides one client-only method so that it answers true.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class StarpickaxeItem extends TopazemodModElements.ModElement {
	/**
	 * Filled by Forge once "starpickaxe" is registered.
	 */
	@ObjectHolder("topazemod:starpickaxe")
	public static final Item block = null;
	public StarpickaxeItem(TopazemodModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6100;
			}

			public float func_200928_b() {
				return 36f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StarItem.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			// Client-only and stripped from dedicated-server builds. It ignores the stack it is
			// given, so every starpickaxe stack returns true whatever data it holds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("starpickaxe"));
	}
}
