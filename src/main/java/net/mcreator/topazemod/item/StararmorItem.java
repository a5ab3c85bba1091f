/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one inline
 * material, repaired with an AntimetternuggetItem stack, and adds each piece to elements.items as
 * a lambda that runs lazily. Every piece picks its texture layer by slot, and on each armor tick
 * it hands the wearing player to its own slot-specific procedure through a map keyed by name. The
 * injected static fields expose the registered pieces once Forge fills them.
 */
package net.mcreator.topazemod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.ToolsItemGroup;
import net.mcreator.topazemod.procedures.StararmorBodyTickEventProcedure;
import net.mcreator.topazemod.procedures.StararmorBootsTickEventProcedure;
import net.mcreator.topazemod.procedures.StararmorHelmetTickEventProcedure;
import net.mcreator.topazemod.procedures.StararmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class StararmorItem extends TopazemodModElements.ModElement {
	/**
	 * Each holder path must match the corresponding setRegistryName string, otherwise the field is
	 * not filled.
	 */
	@ObjectHolder("topazemod:stararmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("topazemod:stararmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("topazemod:stararmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("topazemod:stararmor_boots")
	public static final Item boots = null;
	public StararmorItem(TopazemodModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so a change here alters every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is then scaled by 102, so
				// index 0 gives 13 * 102 = 1326 and index 2 gives 16 * 102 = 1632. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 102;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as above but with no multiplier, so index 2 yields 52.
				return new int[]{32, 44, 52, 32}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built at call time, so it reads AntimetternuggetItem.block
				// after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(AntimetternuggetItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "stararmor";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use layer 2 and every other slot uses layer 1; for example, a LEGS slot
				// yields topazemod:textures/models/armor/satt_layer_2.png.
				return "topazemod:textures/models/armor/" + "satt_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet calls the superclass tick before its procedure; the other three
				// pieces skip that call.
				super.onArmorTick(itemstack, world, entity);
				{
					// The procedure receives its inputs through this map keyed by name; only
					// "entity" is supplied.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					StararmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stararmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/" + "satt_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Chestplate ticks go to the body procedure.
					StararmorBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stararmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/" + "satt_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Leggings dispatch to their own procedure, and the four pieces share no
					// per-tick state.
					StararmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stararmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/" + "satt_layer_" + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// Boots dispatch to the boots procedure in the same way.
					StararmorBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("stararmor_boots"));
	}
}
