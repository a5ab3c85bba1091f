/*
 * Registers a food item that glows as if enchanted on the client and triggers a procedure once
 * eaten. initElements queues a supplier for FoodItemCustom, whose constructor applies the tab, 64,
 * food values 6 and 0.4f, and the name "greenapple". After the parent finishes consumption in
 * func_77654_b, the eating entity is handed to GreenappleFoodEatenProcedure through a map.
 */
package net.mcreator.topazemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.mcreator.topazemod.procedures.GreenappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class GreenappleItem extends TopazemodModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection with the item registered as topazemod:greenapple; it stays
	 * null before that.
	 */
	@ObjectHolder("topazemod:greenapple")
	public static final Item block = null;
	public GreenappleItem(TopazemodModElements instance) {
		super(instance, 430);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(TopazemodItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("greenapple");
		}

		/**
		 * Marked client-only, so this override is present only in the client distribution. It
		 * returns true for any stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent consumption logic runs first, and its result is held so that the same
			// stack is returned after the procedure has run.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the "entity" key is supplied, so the procedure receives nothing about the
				// world or the item stack.
				$_dependencies.put("entity", entity);
				GreenappleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
