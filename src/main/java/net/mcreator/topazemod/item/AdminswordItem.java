/*
 * Registers one sword under the id adminsword and exposes it through a holder field. The item is
 * built lazily from a supplier with an inline tier, and its use handler first lets SwordItem do
 * its normal work, then hands the using player to AdminswordRightClickedInAirProcedure.
 */
package net.mcreator.topazemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.procedures.AdminswordRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class AdminswordItem extends TopazemodModElements.ModElement {
	/**
	 * Forge injects the item registered as adminsword here; the field reads null until
	 * registration has run.
	 */
	@ObjectHolder("topazemod:adminsword")
	public static final Item block = null;

	public AdminswordItem(TopazemodModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		// The lambda is stored, not run, so the sword and its tier are created only when the
		// element system calls the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 108f;
			}

			public float func_200929_c() {
				return 9998f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 73;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is taken first and returned unchanged at the end, so the
				// procedure's side effects never change what the game receives.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure reads its inputs by the "entity" key.
					$_dependencies.put("entity", entity);
					AdminswordRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return ar;
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("adminsword"));
	}
}
