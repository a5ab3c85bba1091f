/*
 * Registers one hoe named "topazehoe" whose inline tier returns Ingredient.field_193370_a as its
 * repair ingredient. The hoe adds a fixed tooltip line after the inherited ones, and after each
 * use on a block it runs a procedure while returning the inherited result unchanged. The item is
 * built lazily through a lambda in elements.items and is read back through the injected block
 * field.
 */
package net.mcreator.topazemod.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.mcreator.topazemod.procedures.TopazehoeRightClickedOnBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class TopazehoeItem extends TopazemodModElements.ModElement {
	@ObjectHolder("topazemod:topazehoe")
	public static final Item block = null;
	public TopazehoeItem(TopazemodModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The inherited tooltip lines are added first, so the fixed line always ends up
				// last in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("WHY YOU SPEND TOPAZE FOR THIS !?!?!?!?!?!?!"));
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The inherited use logic runs first and its result is kept. The procedure runs
				// afterwards whatever that result was, and it cannot change what is returned.
				ActionResultType retval = super.func_195939_a(context);
				{
					// The map is passed empty, so the procedure gets none of the position, player
					// or stack values.
					Map<String, Object> $_dependencies = new HashMap<>();
					TopazehoeRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("topazehoe"));
	}
}
