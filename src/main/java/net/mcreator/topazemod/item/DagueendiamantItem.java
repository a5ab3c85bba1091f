/*
 * Registers a sword item whose anonymous tier returns fixed numbers and takes one vanilla
 * Items.field_151045_i as its tier ingredient; Forge later fills the block field with the
 * registered item.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class DagueendiamantItem extends TopazemodModElements.ModElement {
	/**
	 * Forge injects the item registered as topazemod:dagueendiamant; if the name set below
	 * differed, block would stay null.
	 */
	@ObjectHolder("topazemod:dagueendiamant")
	public static final Item block = null;
	public DagueendiamantItem(TopazemodModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		// Only the first, third and fourth tier values and the ingredient differ from the other
		// dagger files; 3 and 0.8f go to SwordItem unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1001;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1));
			}
		}, 3, 0.8f, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
		}.setRegistryName("dagueendiamant"));
	}
}
