/*
 * Registers a drinkable food item and runs a custom procedure after it is consumed. initElements
 * queues a supplier that builds FoodItemCustom, whose constructor sets the item properties, food
 * values and registry name. The overridden func_77654_b first lets the parent Item do its work,
 * then passes the using entity to CupofcoffeeFoodEatenProcedure in a dependency map.
 */
package net.mcreator.topazemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.mcreator.topazemod.procedures.CupofcoffeeFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class CupofcoffeeItem extends TopazemodModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as topazemod:cupofcoffee; until then it is
	 * null.
	 */
	@ObjectHolder("topazemod:cupofcoffee")
	public static final Item block = null;
	public CupofcoffeeItem(TopazemodModElements instance) {
		super(instance, 412);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder is given 5 and 1f. These food values are fixed for every stack.
			super(new Item.Properties().func_200916_a(TopazemodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("cupofcoffee");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 31 for any stack, ignoring its contents.
			return 31;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call runs before the procedure, and its returned stack is what goes back
			// to the caller, so the procedure cannot replace it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The map carries only the key "entity", so the procedure has no access to the
				// world or the stack.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CupofcoffeeFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
