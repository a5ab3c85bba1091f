/*
 * Defines a four-piece armor set whose pieces all share one material, and queues each piece for
 * registration in the mod's element list. initElements builds the anonymous IArmorMaterial once,
 * then adds one supplier per slot. Each supplier creates an ArmorItem that holds that material and
 * overrides getArmorTexture to pick a texture path by slot. The four static fields start as null.
 * Forge's ObjectHolder injection fills each with the item registered under the matching name, so
 * they hold nothing useful before registration has run.
 */
package net.mcreator.topazemod.item;

import net.mcreator.topazemod.TopazemodModElements;
import net.mcreator.topazemod.itemgroup.TopazemodItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TopazemodModElements.ModElement.Tag
public class HardiumarmorItem extends TopazemodModElements.ModElement {
	/**
	 * The holder name is the topazemod namespace plus the setRegistryName value used in
	 * initElements. If the two drift apart, nothing is injected and the field stays null.
	 */
	@ObjectHolder("topazemod:hardiumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("topazemod:hardiumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("topazemod:hardiumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("topazemod:hardiumarmor_boots")
	public static final Item boots = null;
	public HardiumarmorItem(TopazemodModElements instance) {
		super(instance, 436);
	}

	@Override
	public void initElements() {
		// A single material object is shared by all four pieces, so changing any value here
		// changes the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base from the four-entry table, and that base is scaled
				// by 160. Index 0 gives 13 * 160 = 2080 and index 3 gives 11 * 160 = 1760. The
				// index must lie in 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 160;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These per-slot values are returned unscaled and use the same index rule as the
				// table above, so index 2 returns 74.
				return new int[]{60, 65, 74, 60}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 40;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on each call, and the
				// result is cast to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hardiumarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The piece goes in as a supplier, so the ArmorItem is built only when the element list is
		// read, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2. A call with slot LEGS yields
				// topazemod:textures/models/armor/hardium__layer_2.png, and every other slot
				// yields hardium__layer_1.png.
				return "topazemod:textures/models/armor/hardium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardiumarmor_helmet"));
		// The chestplate repeats the helmet's pattern, and its registry name must match the body
		// field's ObjectHolder name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/hardium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardiumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/hardium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardiumarmor_leggings"));
		// The boots use the same texture rule. The registry name hardiumarmor_boots is what fills
		// the boots field.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/hardium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hardiumarmor_boots"));
	}
}
