/*
 * Defines another four-piece armor set whose pieces share one anonymous IArmorMaterial, built once
 * inside initElements. Four suppliers follow, one each for HEAD, CHEST, LEGS and FEET. Each one
 * creates an ArmorItem with that shared material and a getArmorTexture override that chooses
 * between two layer images by slot. The static fields are left null in code and are filled through
 * Forge's ObjectHolder injection with the items registered under the matching cosmium_pack_armor
 * names, once registration has happened.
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
public class Cosmium_packArmorItem extends TopazemodModElements.ModElement {
	/**
	 * Each holder string pairs with a setRegistryName call below. Renaming one without the other
	 * leaves that field null.
	 */
	@ObjectHolder("topazemod:cosmium_pack_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("topazemod:cosmium_pack_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("topazemod:cosmium_pack_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("topazemod:cosmium_pack_armor_boots")
	public static final Item boots = null;
	public Cosmium_packArmorItem(TopazemodModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		// All four pieces hold this same instance, so any value changed here applies to the entire
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base from the table is multiplied by 75. Index 0 gives 13 * 75 = 975 and
				// index 1 gives 15 * 75 = 1125. A slot index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Values come straight from the table with no scaling. Index 1 returns 30 and
				// index 3 returns 10.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by the game's generic armor equip name, so whatever the
				// registry returns for it is what plays on equip.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This returned string is cosmium_pack_armor, while the texture paths below use
				// the separate prefix cosmium_pack_layer_. The two are not derived from each
				// other.
				return "cosmium_pack_armor";
			}

			public float func_200901_e() {
				// Returns a fixed 0f for every piece, since the method takes no slot.
				return 0f;
			}
		};
		// Wrapping construction in a supplier defers building the ArmorItem until the element list
		// is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary makes LEGS the only slot mapped to layer 2. For slot LEGS the result
				// is topazemod:textures/models/armor/cosmium_pack_layer_2.png, and for HEAD, CHEST
				// or FEET it is cosmium_pack_layer_1.png.
				return "topazemod:textures/models/armor/cosmium_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmium_pack_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/cosmium_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmium_pack_armor_chestplate"));
		// The leggings item is a LEGS piece, so its own texture calls with slot LEGS pick layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/cosmium_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmium_pack_armor_leggings"));
		// The boots entry completes the set. Its name cosmium_pack_armor_boots is what the boots
		// ObjectHolder resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/cosmium_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmium_pack_armor_boots"));
	}
}
