/*
 * Registers a sword under marsingot_tools_sword and places it in ToolsItemGroup.tab rather than a
 * vanilla ItemGroup. Its supplier builds a SwordItem whose tier is constant except for the
 * Ingredient, which is made from a one-item stack of whatever MarsingotItem.block holds.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class Marsingot_toolsSwordItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:marsingot_tools_sword")
	public static final Item block = null;

	public Marsingot_toolsSwordItem(TopazemodModElements instance) {
		super(instance, 324);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5419;
			}

			public float func_200928_b() {
				return 22f;
			}

			// Returns 62f here, where the other Marsingot tools return 16f.
			public float func_200929_c() {
				return 62f;
			}

			public int func_200925_d() {
				return 18;
			}

			public int func_200927_e() {
				return 126;
			}

			public Ingredient func_200924_f() {
				// MarsingotItem.block is read on every call, not when the tier is created, so the
				// result depends on what that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(MarsingotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("marsingot_tools_sword"));
	}
}
