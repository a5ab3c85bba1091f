/*
 * Queues four ArmorItem suppliers in elements.items, one per armor slot, all built on a single
 * IArmorMaterial whose getters return constants or entries from per-slot tables. The items go into
 * TopazemodItemGroup.tab, and their registry names fill the four @ObjectHolder fields once
 * registered. Textures come from the cosmium_pack_layer_1 and cosmium_pack_layer_2 images, chosen
 * by the slot being rendered.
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
	@ObjectHolder("topazemod:cosmium_pack_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("topazemod:cosmium_pack_armorbody")
	public static final Item body = null;
	@ObjectHolder("topazemod:cosmium_pack_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("topazemod:cosmium_pack_armorboots")
	public static final Item boots = null;

	public Cosmium_packArmorItem(TopazemodModElements instance) {
		super(instance, 250);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b() selects an entry from {13, 15, 16, 11},
				// which is multiplied by 75, so index 0 gives 975 and index 2 gives 1200. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is not scaled: index 1 returns 30 and index 2 returns 25, so here the
				// second entry is the largest rather than the third.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves under "minecraft", and the
				// registry lookup runs again on every call.
				return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared static Ingredient.field_193370_a instead of an ingredient
				// built from an item stack.
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cosmium_pack_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Each supplier call builds a new anonymous ArmorItem subclass, while the captured
		// armormaterial stays the one instance shared by all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/cosmium_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmium_pack_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/cosmium_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmium_pack_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/cosmium_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmium_pack_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TopazemodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "topazemod:textures/models/armor/cosmium_pack_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cosmium_pack_armorboots"));
	}
}
