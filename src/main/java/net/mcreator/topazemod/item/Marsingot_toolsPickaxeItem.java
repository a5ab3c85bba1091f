/*
 * Registers one pickaxe built from an inline tier of constant values that match the axe's, except
 * that func_200925_d returns 7 instead of 18. The anonymous PickaxeItem subclass has an empty body
 * and adds no behaviour. Forge places the registered instance in the static field by its registry
 * name.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class Marsingot_toolsPickaxeItem extends TopazemodModElements.ModElement {
	/**
	 * Null until Forge fills it from topazemod:marsingot_tools_pickaxe after registration.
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
				return 7;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// Uses the same shared constant as the axe, not the ingot-based ingredient the
				// shovel and armor use.
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("marsingot_tools_pickaxe"));
	}
}
