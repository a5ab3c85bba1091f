/*
 * Registers one axe built from an inline tier whose methods return constants. Its values match the
 * pickaxe's except func_200925_d (18 here, 7 there), and they match the shovel's except the
 * ingredient. The anonymous AxeItem subclass has an empty body, so it adds no behaviour, and Forge
 * injects the registered item into the static field.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class Marsingot_toolsAxeItem extends TopazemodModElements.ModElement {
	/**
	 * Null until Forge fills it from topazemod:marsingot_tools_axe after registration.
	 */
	@ObjectHolder("topazemod:marsingot_tools_axe")
	public static final Item block = null;

	public Marsingot_toolsAxeItem(TopazemodModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {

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
				// Returns the shared Ingredient.field_193370_a constant, whereas the shovel builds
				// its ingredient from MarsingotItem.block.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("marsingot_tools_axe"));
	}
}
