/*
 * Registers one shovel built from an inline tier with the same numbers as the axe, but with an
 * ingredient made from the Marsingot item. The anonymous ShovelItem subclass has an empty body and
 * adds no behaviour. Forge places the registered instance in the static field by its registry
 * name.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class Marsingot_toolsShovelItem extends TopazemodModElements.ModElement {
	/**
	 * Null until Forge fills it from topazemod:marsingot_tools_shovel after registration.
	 */
	@ObjectHolder("topazemod:marsingot_tools_shovel")
	public static final Item block = null;

	public Marsingot_toolsShovelItem(TopazemodModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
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
				// Builds a fresh one-item stack on each call, so it reads MarsingotItem.block when
				// called; that field must already be filled by Forge for the ingredient to hold
				// the real item.
				return Ingredient.func_193369_a(new ItemStack(MarsingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("marsingot_tools_shovel"));
	}
}
