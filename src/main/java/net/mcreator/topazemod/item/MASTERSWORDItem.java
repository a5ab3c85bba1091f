/*
 * Registers one sword item built from an inline tier whose methods each return a fixed constant,
 * and whose use action runs the normal sword behaviour before calling a procedure. The item is
 * created lazily by the supplier added to elements.items, and Forge later injects the registered
 * instance into the static field by its registry name.
 */
package net.mcreator.topazemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.mcreator.topazemod.procedures.MASTERSWORDRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class MASTERSWORDItem extends TopazemodModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the name topazemod:mastersword after registration, so
	 * code that reads it earlier sees null.
	 */
	@ObjectHolder("topazemod:mastersword")
	public static final Item block = null;

	public MASTERSWORDItem(TopazemodModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 148f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass result is kept and returned unchanged, so the procedure cannot
				// alter the use outcome. No side check is made, so the procedure runs wherever
				// this method is called.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// The map is left empty, so the procedure gets no player, world or position.
					Map<String, Object> $_dependencies = new HashMap<>();
					MASTERSWORDRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("mastersword"));
	}
}
