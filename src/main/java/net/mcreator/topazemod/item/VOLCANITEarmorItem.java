/*
 * Defines one armor material and registers four armor items that use it: helmet, chestplate,
 * leggings and boots. The material is created once in initElements and captured by all four item
 * suppliers, so its values apply to every piece. All four pieces use the same texture path and
 * change only the layer number for the legs slot. On each armor tick, each piece hands a
 * dependency map to its own procedure. The static fields receive the registered items by id once
 * registration has run.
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
public class VOLCANITEarmorItem extends TopazemodModElements.ModElement {
	/**
	 * Declared null and final, these fields are filled by Forge with the items registered under
	 * the named ids, so they are null until item registration has run.
	 */
	@ObjectHolder("topazemod:volcanitearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("topazemod:volcanitearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("topazemod:volcanitearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("topazemod:volcanitearmor_boots")
	public static final Item boots = null;
	public VOLCANITEarmorItem(TopazemodModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, and the result is that value
				// times 126; index 0 gives 13 × 126 = 1638 and index 2 gives 16 × 126 = 2016. An
				// index above 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 126;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no scaling, so index 2 returns 64 directly.
				return new int[]{48, 53, 64, 48}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from one stack of VolcaniteItem.block, so that field must
				// already hold its registered item when this is called.
				return Ingredient.func_193369_a(new ItemStack(VolcaniteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "volcanitearmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem is constructed only when the element
		// list is consumed, not during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot selects layer 2 and every other slot selects layer 1; all
				// four pieces build this same path.
				return "topazemod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the other three pieces, the helmet runs the base tick logic first and
				// passes the wearing player under the key entity.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				StararmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("volcanitearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The map stays empty here, so the procedure receives no entity, and the base
				// onArmorTick is not called.
				Map<String, Object> $_dependencies = new HashMap<>();
				StararmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("volcanitearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				StararmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("volcanitearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				StararmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("volcanitearmor_boots"));
	}
}
