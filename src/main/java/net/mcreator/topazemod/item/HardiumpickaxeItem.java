/*
 * Registers one pickaxe under the id hardiumpickaxe, constructed lazily by a supplier with an
 * inline tier; repair uses one HardiumingotItem.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class HardiumpickaxeItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:hardiumpickaxe")
	public static final Item block = null;

	public HardiumpickaxeItem(TopazemodModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed arguments;
		// the tier object is rebuilt on every supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6000;
			}

			public float func_200928_b() {
				return 25.5f;
			}

			public float func_200929_c() {
				return 23.1f;
			}

			public int func_200925_d() {
				return 21;
			}

			public int func_200927_e() {
				return 141;
			}

			public Ingredient func_200924_f() {
				// HardiumingotItem.block is read each time this runs, so it reflects the holder's
				// state at that moment.
				return Ingredient.func_193369_a(new ItemStack(HardiumingotItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("hardiumpickaxe"));
	}
}
